/*
 * Forwards its varargs unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class ay0 extends app.ads.KindFactory {
    public ay0(Object... args) {
        super(args);
    }
}
