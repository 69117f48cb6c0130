/*
 * Holds one FutureQueue of pending signals, created with each instance.
 */
package signals;

import app.ads.FutureQueue;

public class SignalCollector {
    public final FutureQueue pendingSignals = new FutureQueue();
}
