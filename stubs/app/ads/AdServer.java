// Stand-in for the ad server, which can't be had: it answers with the response a test sets, else no fill,
// and keeps the load events it is sent.
package app.ads;

import concurrent.PendingFuture;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdServer {
    public static Object response;
    public static final List<Object> reports = new CopyOnWriteArrayList<>();

    public static PendingFuture fetch(String adUnitId, String key) {
        PendingFuture future = new PendingFuture();
        if (response == null) {
            future.setException(new IllegalStateException("No fill."));
        } else {
            future.set(response);
        }
        return future;
    }

    public static void report(Object event) {
        reports.add(event);
    }
}
