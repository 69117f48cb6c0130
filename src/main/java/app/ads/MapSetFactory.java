/*
 * Hands all its arguments to KindFactory's varargs constructor, with no separate kind parameter.
 */
package app.ads;

public class MapSetFactory extends app.ads.KindFactory {
    public MapSetFactory(Object... args) {
        super(args);
    }
}
