/*
 * Bundles a signal, a timeout in milliseconds and a scheduler. The two public constructors accept
 * only a PrimarySignal or an AlternateSignal, and both pass through one private constructor that
 * stores the values.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** A signal source that gives up after timeout milliseconds. */
public final class TimeoutSignalSource {
    public final Object signal;
    public final long timeout;
    public final ScheduledExecutorService executor;

    public TimeoutSignalSource(PrimarySignal signal, long timeout, ScheduledExecutorService executor) {
        // The cast to Object selects the private constructor; without it the call would resolve to
        // this same constructor and fail to compile as recursive.
        this((Object) signal, timeout, executor);
    }

    public TimeoutSignalSource(AlternateSignal signal, long timeout, ScheduledExecutorService executor) {
        this((Object) signal, timeout, executor);
    }

    private TimeoutSignalSource(Object signal, long timeout, ScheduledExecutorService executor) {
        this.signal = signal;
        this.timeout = timeout;
        this.executor = executor;
    }
}
