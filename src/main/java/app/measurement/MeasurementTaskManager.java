/*
 * Holds at most one pending ScheduledEvent and, when run, hands it to the context's
 * AppMeasurementImpl as a logged event. flushPending and runPending both clear the slot, so
 * through these methods each pending event is dispatched at most once.
 */
package app.measurement;

public class MeasurementTaskManager extends InitializableComponent {
    /** An event waiting to be dispatched. */
    public ScheduledEvent pendingEvent;

    public MeasurementTaskManager(MeasurementContext context) {
        super(context);
    }

    public final void checkRegistered() {
        checkInitialized();
    }

    public final AppLogger log() {
        return this.context.getLogger();
    }

    public final EventFactory eventFactory() {
        // Returns a new factory on each call.
        return new EventFactory();
    }

    public final AppMeasurementImpl measurement() {
        return ((MeasurementContext) this.context).getAppMeasurement();
    }

    public final MeasurementStore store() {
        return ((MeasurementContext) this.context).store;
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final void flushPending(ScheduledEvent event) {
        // Compares by reference, so a newer event that has replaced this one stays pending.
        if (this.pendingEvent == event) {
            this.pendingEvent = null;
        }
    }

    /** Dispatches the waiting event now. */
    public final void runPending() {
        ScheduledEvent event = this.pendingEvent;
        // The slot is cleared before dispatching, so an event set during dispatch stays for the
        // next run instead of being wiped.
        this.pendingEvent = null;
        if (event != null) {
            // The event is stamped with the context clock's current time in milliseconds.
            dispatch(this, event, this.context.getClock().currentTimeMillis(), false, false);
        }
    }

    /** Sends event to the measurement service, stamped with when, after the tasks already posted. */
    public static void dispatch(MeasurementTaskManager manager, ScheduledEvent event, long when, boolean unused, boolean runInBackground) {
        // Only the event's name, origin and params and the time are passed on; the unused and
        // runInBackground arguments aren't read.
        manager.measurement().logEvent(event.name, event.origin, event.params, false, false, when);
    }
}
