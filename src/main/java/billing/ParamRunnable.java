/*
 * Runnable that sends value through the pinger of request when run, whatever kind holds, on
 * whichever thread executes it.
 */
package billing;

import app.ads.ParamRequest;

/** Kind 6 sends the formatted parameters as a ping. */
public final class ParamRunnable implements Runnable {
    public final ParamRequest request;
    public final int kind;
    public final String value;

    public ParamRunnable(ParamRequest request, int kind, String value) {
        this.request = request;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        request.pinger.ping(value);
    }
}
