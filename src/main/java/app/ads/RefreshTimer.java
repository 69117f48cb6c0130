/*
 * Schedules each of two fixed tasks on a shared executor and records, by the injected clock, when
 * each run is due, so a caller can compare a deadline with clock.now(). Both schedule methods are
 * synchronized on the timer, so a deadline and its future are always set together.
 */
package app.ads;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Two refresh tasks, each run once after its delay; a deadline is the clock time it is due. */
public class RefreshTimer {
    public final ScheduledExecutorService executor;
    public final Clock clock;
    public final Runnable firstTask;
    public final Runnable secondTask;
    public boolean paused;
    public Future firstFuture;
    public Future secondFuture;
    public long firstDeadline;
    public long secondDeadline;
    public long firstRemaining;
    public long secondRemaining;

    public RefreshTimer(ScheduledExecutorService executor, Clock clock, Runnable firstTask, Runnable secondTask) {
        this.executor = executor;
        this.clock = clock;
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    /**
     * Each call overwrites the stored future and deadline, so only the latest run is tracked; for
     * example, now() at 1000 with a delay of 500 gives a firstDeadline of 1500.
     */
    public synchronized void scheduleFirst(long delayMillis) {
        firstDeadline = clock.now() + delayMillis;
        firstFuture = executor.schedule(firstTask, delayMillis, TimeUnit.MILLISECONDS);
    }

    public synchronized void scheduleSecond(long delayMillis) {
        secondDeadline = clock.now() + delayMillis;
        secondFuture = executor.schedule(secondTask, delayMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Deadlines are now() plus a delay in milliseconds, so now() must count in milliseconds for a
     * deadline to match the scheduled time.
     */
    public interface Clock {
        long now();
    }
}
