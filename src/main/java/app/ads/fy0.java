/*
 * Hands its varargs to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class fy0 extends app.ads.KindFactory {
    public fy0(Object... args) {
        super(args);
    }
}
