/*
 * Varargs KindFactory that forwards its arguments unchanged.
 */
package app.ads;

public class StaticFactory extends app.ads.KindFactory {
    public StaticFactory(Object... args) {
        super(args);
    }
}
