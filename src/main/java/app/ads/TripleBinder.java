/*
 * Forwards its varargs unchanged to KindFactory and overrides nothing.
 */
package app.ads;

public class TripleBinder extends app.ads.KindFactory {
    public TripleBinder(Object... args) {
        super(args);
    }
}
