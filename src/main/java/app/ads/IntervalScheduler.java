/*
 * Pairs a scheduled executor with a time source in final fields; it has no methods, so it neither
 * schedules work nor shuts the service down.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;

import timing.TimeSource;

public final class IntervalScheduler {
    public final ScheduledExecutorService service;
    public final TimeSource timeSource;

    public IntervalScheduler(ScheduledExecutorService service, TimeSource timeSource) {
        this.service = service;
        this.timeSource = timeSource;
    }
}
