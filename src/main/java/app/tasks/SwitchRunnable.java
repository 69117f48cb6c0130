/*
 * Carries a load's Pair, info and data until run, which hands them to the host's event listener as
 * a canceled load. The pair's first must be an Integer and its second a PeriodKey, or run throws
 * ClassCastException.
 */
package app.tasks;

import android.util.Pair;

import app.ads.LoadData;
import app.ads.LoadInfo;
import app.ads.MediaLoadObserver;
import app.ads.PeriodKey;

/** Delivers a canceled load to the host's listener. */
public final class SwitchRunnable implements Runnable {
    public final MediaLoadObserver observer;
    public final Pair pair;
    public final LoadInfo info;
    public final LoadData data;
    public final int kind;

    public SwitchRunnable(MediaLoadObserver observer, Pair pair, LoadInfo info, LoadData data, int kind) {
        this.observer = observer;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        // observer.host and its eventListener are read when the task runs, not when it is built.
        observer.host.eventListener.onLoadingCanceled((Integer) pair.first, (PeriodKey) pair.second, info, data);
    }
}
