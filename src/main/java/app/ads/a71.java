/*
 * Forwards its varargs unchanged to KindFactory.
 */
package app.ads;

public class a71 extends app.ads.KindFactory {
    public a71(Object... args) {
        super(args);
    }
}
