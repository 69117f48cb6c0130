/*
 * Wraps an AppMeasurementService; its inner ServiceTask runs a call and turns a RuntimeException
 * into an optional onFailure instead of letting it escape run.
 */
package omid;

public class MeasurementController {
    public final AppMeasurementService measurementService;

    public MeasurementController(AppMeasurementService measurementService) {
        this.measurementService = measurementService;
    }

    /** A call to the measurement service; when it fails, onFailure runs if reportFailure is set. */
    public abstract class ServiceTask implements Runnable {
        /**
         * Recorded when the task is constructed, not when it runs.
         */
        public final long creationTime = System.currentTimeMillis();
        public final boolean reportFailure;

        public ServiceTask(boolean reportFailure) {
            this.reportFailure = reportFailure;
        }

        public abstract void execute();

        public void onFailure() {
        }

        @Override
        public final void run() {
            try {
                execute();
            } catch (RuntimeException e) {
                if (this.reportFailure) {
                    onFailure();
                }
            }
        }
    }
}
