/*
 * Forwards its varargs to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class pw0 extends app.ads.KindFactory {
    public pw0(Object... args) {
        super(args);
    }
}
