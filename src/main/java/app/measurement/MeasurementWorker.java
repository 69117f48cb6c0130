/*
 * Wraps the measurement store and initializes it on demand.
 */
package app.measurement;

public class MeasurementWorker {
    public final MeasurementStore store;

    public MeasurementWorker(MeasurementStore store) {
        this.store = store;
    }

    public static void checkInitialized(InitializableComponent component) {
        MeasurementContext.checkInitialized(component);
    }

    public final void ensureStarted() {
        // The flag is checked first, so repeated calls initialize the store only once.
        if (!this.store.initialized) {
            this.store.initialize();
        }
    }
}
