/*
 * Forwards its varargs unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class WrappedSource extends app.ads.KindFactory {
    public WrappedSource(Object... args) {
        super(args);
    }
}
