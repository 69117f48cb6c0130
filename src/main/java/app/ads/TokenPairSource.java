/*
 * Forwards its varargs unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class TokenPairSource extends app.ads.KindFactory {
    public TokenPairSource(Object... args) {
        super(args);
    }
}
