/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextItem extends app.ads.KindFactory {
    public ContextItem(Object... args) {
        super(args);
    }
}
