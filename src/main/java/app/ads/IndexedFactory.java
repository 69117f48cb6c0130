/*
 * A single-input kind factory: most kinds yield a listener pair, one builds a scheduler, and one
 * chooses between a web view and a tracker.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class IndexedFactory extends KindFactory {
    /**
     * The third argument of these constructors is ignored; it only selects the overload.
     */
    public IndexedFactory(Object input, int kind, int unused) {
        super(kind, input);
    }

    public IndexedFactory(Object input, int kind, Object unused) {
        super(kind, input);
    }

    public IndexedFactory(Object input, int kind) {
        super(kind, input);
    }

    public IndexedFactory(Object input) {
        super(0, input);
    }

    @Override
    public Object get() {
        switch (kind) {
            // With one input, every pair here takes the fallback executor t4.y50.a.
            case 4:
                return pair();
            case 5:
                return pair();
            case 7:
            case 6:
                return pair();
            case 13:
                return pair();
            case 14:
                return pair();
            case 16:
                return pair();
            case 27:
                // Every get() makes a new pool with one thread; an input that is not a
                // ThreadFactory fails with ClassCastException.
                return Executors.newScheduledThreadPool(1, (ThreadFactory) value(0));
            case 20:
                // The render graph's web-view factory yields the view itself; the root graph's fetcher is tracked.
                return value(0) instanceof AdWebView ? value(0) : new StatusTracker(value(0));
            default:
                return super.get();
        }
    }
}
