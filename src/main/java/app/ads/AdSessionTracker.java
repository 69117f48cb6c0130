/*
 * Pairs a state listener with a readiness flag; the AtomicBoolean lets threads test and set
 * readiness without locking.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdSessionTracker {
    public final AtomicBoolean readySignal = new AtomicBoolean();
    public final StateListener stateListener;

    public AdSessionTracker(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public interface StateListener {
        void onStateChanged(int state);
    }
}
