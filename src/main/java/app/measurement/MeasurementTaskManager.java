package app.measurement;

public class MeasurementTaskManager extends InitializableComponent {
    /** An event waiting to be dispatched, and the last event dispatched with its time. */
    public ScheduledEvent pendingEvent;
    public ScheduledEvent currentEvent;
    public long currentEventTime;

    public MeasurementTaskManager(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final void flushPending(ScheduledEvent event) {
        if (this.pendingEvent == event) {
            this.pendingEvent = null;
        }
    }

    public static void dispatch(MeasurementTaskManager manager, ScheduledEvent event, long when, boolean unused, boolean runInBackground) {
        manager.currentEvent = event;
        manager.currentEventTime = when;
    }
}
