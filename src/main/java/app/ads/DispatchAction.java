/*
 * An EventConsumer whose kind selects one callback to run on each listener it is handed. Kind 22
 * calls onAdLeftApplication on a LegacyAdListener, kind 23 calls onVideoStarted on an
 * InterstitialListener, and any other kind does nothing. The static helper wraps a listener and
 * its executor into a one-element set.
 */
package app.ads;

public class DispatchAction implements EventConsumer {
    public final int kind;

    public DispatchAction(int kind, int unused) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // The listener is cast to the type its kind expects; a listener of any other type throws
        // ClassCastException.
        switch (kind) {
            case 22:
                ((app.ads.LegacyAdListener) listener).onAdLeftApplication();
                return;
            case 23:
                ((app.ads.InterstitialListener) listener).onVideoStarted();
                return;
        }
    }

    /** The one-listener set of a tracker and its executor. */
    public static java.util.Set listenerSet(Object listener, AdExecutor executor) {
        // Collections.singleton returns an immutable one-element set, so any attempt to add or
        // remove entries throws UnsupportedOperationException.
        return java.util.Collections.singleton(new ListenerPair(listener, executor));
    }
}
