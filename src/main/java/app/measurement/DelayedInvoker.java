/*
 * Runnable that carries one scheduled event, its time and a background flag to the task manager:
 * when run it first calls flushPending for that event, then dispatches it with the stored time and
 * flag, passing false for the remaining argument.
 */
package app.measurement;

public final class DelayedInvoker implements Runnable {
    public final ScheduledEvent invocation;
    public final MeasurementTaskManager processor;
    public final boolean runInBackground;
    public final long when;

    public DelayedInvoker(MeasurementTaskManager processor, ScheduledEvent invocation, long when, boolean runInBackground) {
        this.invocation = invocation;
        this.when = when;
        this.runInBackground = runInBackground;
        this.processor = processor;
    }

    @Override
    public final void run() {
        this.processor.flushPending(this.invocation);
        MeasurementTaskManager.dispatch(this.processor, this.invocation, this.when, false, this.runInBackground);
    }
}
