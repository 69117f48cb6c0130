/*
 * Hands its varargs to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class p01 extends app.ads.KindFactory {
    public p01(Object... args) {
        super(args);
    }
}
