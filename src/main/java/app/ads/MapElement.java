/*
 * Hands all its arguments to KindFactory's varargs constructor, with no separate kind parameter.
 */
package app.ads;

public class MapElement extends app.ads.KindFactory {
    public MapElement(Object... args) {
        super(args);
    }
}
