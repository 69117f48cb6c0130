/*
 * Hands all its arguments to KindFactory's varargs constructor, with no separate kind parameter.
 */
package app.ads;

public class MapPairFactory extends app.ads.KindFactory {
    public MapPairFactory(Object... args) {
        super(args);
    }
}
