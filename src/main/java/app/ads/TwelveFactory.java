/*
 * Forwards its varargs unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class TwelveFactory extends app.ads.KindFactory {
    public TwelveFactory(Object... args) {
        super(args);
    }
}
