/*
 * Forwards its varargs to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class j01 extends app.ads.KindFactory {
    public j01(Object... args) {
        super(args);
    }
}
