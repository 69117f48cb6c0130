/*
 * Resolves a FutureCompleter's future with the integer answer from the override service, at most
 * once.
 */
package billing;

import billingcore.CompleterFuture;
import billingcore.FutureCompleter;
import billingcore.ResolvableFutureBase;

/** Hands the override service's answer to completer. */
public final class OverrideResultCallback {
    public final FutureCompleter completer;

    public OverrideResultCallback(FutureCompleter completer) {
        this.completer = completer;
    }

    /** Completes the future with answer (0: no override) unless it is already resolved. */
    public final void onOverrideResult(int answer) {
        // The attempt is recorded even when the future is already gone or resolved.
        completer.attemptedSetting = true;
        CompleterFuture future = completer.future;
        // The swap succeeds only while the value is still null, so a second answer, such as 1
        // after 0, is dropped.
        if (future != null && ResolvableFutureBase.ATOMIC_HELPER.compareAndSetValue(future.delegate, null, answer)) {
            ResolvableFutureBase.complete(future.delegate);
            // Clearing these references makes any later call find future null and return without
            // effect.
            completer.tag = null;
            completer.future = null;
            completer.cancellation = null;
        }
    }
}
