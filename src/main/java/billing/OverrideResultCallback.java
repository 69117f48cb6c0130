package billing;

import billingcore.FutureCompleter;

/** Hands the override service's answer to completer. */
public final class OverrideResultCallback {
    public final FutureCompleter completer;

    public OverrideResultCallback(FutureCompleter completer) {
        this.completer = completer;
    }
}
