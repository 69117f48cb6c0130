/*
 * A Runnable that, when run, reports the error under key, together with the overlay token, to the
 * dispatcher, so the report can be handed to any executor.
 */
package app.ads;

import app.overlay.OverlayHandle;

public class FailureTask implements Runnable {
    public final ResultCallback callback;
    public final Throwable error;
    public final Dispatcher dispatcher;
    public final String key;
    public final OverlayHandle token;

    public FailureTask(ResultCallback callback, Throwable error, Dispatcher dispatcher, String key, OverlayHandle token) {
        this.callback = callback;
        this.error = error;
        this.dispatcher = dispatcher;
        this.key = key;
        this.token = token;
    }

    @Override
    public void run() {
        // The arguments go in the order key, error, token, which differs from the constructor's
        // order.
        dispatcher.onFailure(key, error, token);
    }
}
