/*
 * Forwards its varargs unchanged to KindFactory and adds no behaviour.
 */
package app.ads;

public class TriValueSource extends app.ads.KindFactory {
    public TriValueSource(Object... args) {
        super(args);
    }
}
