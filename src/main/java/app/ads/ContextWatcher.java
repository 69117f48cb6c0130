/*
 * Varargs KindFactory that adds nothing to KindFactory.
 */
package app.ads;

public class ContextWatcher extends app.ads.KindFactory {
    public ContextWatcher(Object... args) {
        super(args);
    }
}
