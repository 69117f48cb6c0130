/*
 * Initializable component holding a tracked id and a refresh counter; its onInitialize does no
 * work and returns false.
 */
package app.measurement;

public class TaskExecutor extends InitializableComponent {
    /** The id the measurement tasks run for; refresh counts the times it changed. */
    public String trackedId;
    public int refreshes;

    public TaskExecutor(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final void refresh() {
        // Only the counter changes; trackedId is left as it is.
        refreshes++;
    }
}
