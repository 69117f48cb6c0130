/*
 * Forwards its varargs unchanged to KindFactory and adds no behaviour.
 */
package app.ads;

public class TwelveSource extends app.ads.KindFactory {
    public TwelveSource(Object... args) {
        super(args);
    }
}
