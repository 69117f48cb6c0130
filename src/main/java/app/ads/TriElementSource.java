/*
 * Forwards its varargs unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class TriElementSource extends app.ads.KindFactory {
    public TriElementSource(Object... args) {
        super(args);
    }
}
