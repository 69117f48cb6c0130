/*
 * Hands every constructor argument to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class o21 extends app.ads.KindFactory {
    public o21(Object... args) {
        super(args);
    }
}
