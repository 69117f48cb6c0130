/*
 * Forwards its varargs unchanged to KindFactory and adds no behaviour.
 */
package app.ads;

public class TripleLink extends app.ads.KindFactory {
    public TripleLink(Object... args) {
        super(args);
    }
}
