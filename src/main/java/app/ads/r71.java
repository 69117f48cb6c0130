/*
 * Passes its varargs straight to KindFactory and overrides nothing.
 */
package app.ads;

public class r71 extends app.ads.KindFactory {
    public r71(Object... args) {
        super(args);
    }
}
