/*
 * Runnable that, when run, reports a downstream format change to observer.host.eventListener,
 * unpacking pair into its Integer and PeriodKey arguments.
 */
package billing;

import android.util.Pair;

import app.ads.LoadData;
import app.ads.MediaLoadObserver;
import app.ads.PeriodKey;

/** Delivers a downstream format change to the host's listener. */
public final class SelectorRunnable implements Runnable {
    public final MediaLoadObserver observer;
    public final Pair pair;
    public final LoadData data;
    public final int kind;

    public SelectorRunnable(MediaLoadObserver observer, Pair pair, LoadData data, int kind) {
        this.observer = observer;
        this.pair = pair;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // pair.first must be an Integer and pair.second a PeriodKey, or the casts throw
        // ClassCastException.
        observer.host.eventListener.onDownstreamFormatChanged((Integer) pair.first, (PeriodKey) pair.second, data);
    }
}
