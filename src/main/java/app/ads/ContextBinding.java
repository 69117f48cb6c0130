/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextBinding extends app.ads.KindFactory {
    public ContextBinding(Object... args) {
        super(args);
    }
}
