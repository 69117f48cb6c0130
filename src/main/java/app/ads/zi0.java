/*
 * Passes its constructor arguments unchanged to KindFactory and adds nothing.
 */
package app.ads;

public class zi0 extends app.ads.KindFactory {
    public zi0(Object... args) {
        super(args);
    }
}
