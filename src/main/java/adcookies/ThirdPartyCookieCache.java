/*
 * Keeps cached cookie states and queued requests in two raw maps. A request is answered by running
 * its listener on that request's own executor.
 */
package adcookies;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Cookie states and waiting requests, keyed by whether third-party cookies are accepted. A request
 * is a Pair of its Listener and the Executor that the listener is called on.
 */
public class ThirdPartyCookieCache {
    public final Map statesByPolicy = new HashMap();
    public final Map pendingRequests = new HashMap();

    /**
     * Hands the call to the request's executor, so the listener runs wherever that executor runs
     * it. The cached flag passes through unchanged.
     */
    public void deliver(CookieState state, Pair request, boolean cached) {
        ((Executor) request.second).execute(() -> ((Listener) request.first).onCookie(state, cached));
    }

    public interface Listener {
        void onCookie(CookieState state, boolean cached);
    }
}
