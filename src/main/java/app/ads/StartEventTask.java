/*
 * Runnable that delivers one onLoadingStarted call, unpacking a Pair into window index and period
 * key.
 */
package app.ads;

import android.util.Pair;

public final class StartEventTask implements Runnable {
    public final MediaLoadObserver observer;
    public final Pair pair;
    public final LoadInfo info;
    public final LoadData data;

    public StartEventTask(MediaLoadObserver observer, Pair pair, LoadInfo info, LoadData data) {
        this.observer = observer;
        this.pair = pair;
        this.info = info;
        this.data = data;
    }

    @Override
    public void run() {
        // pair.first must be a non-null Integer, since unboxing null throws NullPointerException,
        // and a wrong type throws ClassCastException.
        observer.host.eventListener.onLoadingStarted((Integer) pair.first, (PeriodKey) pair.second, info, data);
    }
}
