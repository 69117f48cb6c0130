/*
 * Runs on whatever thread calls run. Each run builds fresh metadata with buildMetadata(false) and
 * runs a new TaskRunnable2 over it, with -1 and the measurement, so separate runs share no task
 * state.
 */
package app.shared;

import app.measurement.AppMeasurementImpl;

import billing.TaskRunnable2;

/** Kind 7: sends the app's consent settings to the measurement service. */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final AppMeasurementImpl measurement;

    public IndexedTask(int kind, AppMeasurementImpl measurement) {
        this.kind = kind;
        this.measurement = measurement;
    }

    @Override
    public void run() {
        // TaskRunnable2's default branch sends the consent settings.
        new TaskRunnable2(measurement.buildMetadata(false), -1, measurement).run();
    }
}
