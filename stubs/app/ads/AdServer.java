// Stand-in for the ad server, which can't be had: it answers with the response a test sets, else no fill.
package app.ads;

import concurrent.PendingFuture;

public final class AdServer {
    public static Object response;

    public static PendingFuture fetch(String adUnitId, String key) {
        PendingFuture future = new PendingFuture();
        if (response == null) {
            future.setException(new IllegalStateException("No fill."));
        } else {
            future.set(response);
        }
        return future;
    }
}
