/*
 * Forwards its varargs to KindFactory unchanged and overrides nothing.
 */
package app.ads;

public class FourFactory extends app.ads.KindFactory {
    public FourFactory(Object... args) {
        super(args);
    }
}
