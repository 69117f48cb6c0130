/*
 * Hands all its arguments to KindFactory's varargs constructor, with no separate kind parameter.
 */
package app.ads;

public class ListSource extends app.ads.KindFactory {
    public ListSource(Object... args) {
        super(args);
    }
}
