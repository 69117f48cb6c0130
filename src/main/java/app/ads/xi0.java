/*
 * Passes its constructor arguments straight to KindFactory and adds nothing.
 */
package app.ads;

public class xi0 extends app.ads.KindFactory {
    public xi0(Object... args) {
        super(args);
    }
}
