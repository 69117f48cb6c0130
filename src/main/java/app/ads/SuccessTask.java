/*
 * Runnable that captures a dispatcher, a result string and an OverlayHandle. Each run calls
 * onSuccess with them, so running the same task twice delivers twice.
 */
package app.ads;

import app.overlay.OverlayHandle;

public class SuccessTask implements Runnable {
    public final Dispatcher dispatcher;
    public final String result;
    public final OverlayHandle token;

    public SuccessTask(Dispatcher dispatcher, String result, OverlayHandle token) {
        this.dispatcher = dispatcher;
        this.result = result;
        this.token = token;
    }

    @Override
    public void run() {
        dispatcher.onSuccess(result, token);
    }
}
