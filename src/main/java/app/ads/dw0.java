/*
 * Passes all constructor arguments to KindFactory as given and overrides nothing.
 */
package app.ads;

public class dw0 extends app.ads.KindFactory {
    public dw0(Object... args) {
        super(args);
    }
}
