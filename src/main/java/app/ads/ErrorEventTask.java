/*
 * Captures every argument of one onLoadingError report so the report can be handed around as a
 * Runnable and delivered when run.
 */
package app.ads;

import android.util.Pair;

import java.io.IOException;

public final class ErrorEventTask implements Runnable {
    public final MediaLoadObserver observer;
    public final Pair pair;
    public final LoadInfo info;
    public final LoadData data;
    public final IOException error;
    /**
     * Passed through as-is; run() forwards it without branching on it.
     */
    public final boolean wasCanceled;

    public ErrorEventTask(MediaLoadObserver observer, Pair pair, LoadInfo info, LoadData data, IOException error, boolean wasCanceled) {
        this.observer = observer;
        this.pair = pair;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        // The pair supplies the first two arguments: its first must be an Integer and its second a
        // PeriodKey, or the casts throw ClassCastException.
        observer.host.eventListener.onLoadingError((Integer) pair.first, (PeriodKey) pair.second, info, data, error, wasCanceled);
    }
}
