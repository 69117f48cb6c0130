/*
 * Bundles a clock, a timing object, request info and a string id into four public final fields,
 * set once in the constructor; it does no work of its own.
 */
package app.ads;

import app.clock.ClockSource;

public final class RequestTracker {
    public final ClockSource clock;
    public final RequestTiming timing;
    public final RequestInfo info;
    public final String id;

    public RequestTracker(ClockSource clock, RequestTiming timing, RequestInfo info, String id) {
        this.clock = clock;
        this.timing = timing;
        this.info = info;
        this.id = id;
    }
}
