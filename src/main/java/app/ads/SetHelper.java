/*
 * Builds a KindFactory from a kind alone and ignores the second int.
 */
package app.ads;

public class SetHelper extends app.ads.KindFactory {
    public SetHelper(int kind, int unused) {
        super(kind);
    }

    /** The set of one listener paired with its executor. */
    public static java.util.Set listenerSet(Object listener, java.util.concurrent.Executor executor) {
        // Collections.singleton gives an immutable one-element set, so callers cannot add to it.
        return java.util.Collections.singleton(new ListenerBinding(listener, executor));
    }
}
