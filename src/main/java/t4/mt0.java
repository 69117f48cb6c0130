/*
 * Kind-keyed factory with nothing overridden; the base class handles all its kinds.
 */
package t4;

public class mt0 extends app.ads.KindFactory {
    public mt0(Object... args) {
        super(args);
    }
}
