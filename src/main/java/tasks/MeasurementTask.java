/*
 * Reads the measurement's service once and reports through the callback: the app instance id for
 * the given metadata, or null when no service is set.
 */
package tasks;

import app.measurement.AppMeasurementImpl;
import app.measurement.AppMetadata;
import app.measurement.IMeasurementService;

import omid.EventCallback;

/** Kind 6: gives callback the app instance id from the service, or null while it is not bound. */
public final class MeasurementTask implements Runnable {
    public final AppMeasurementImpl measurement;
    public final AppMetadata metadata;
    public final EventCallback callback;
    public final int kind;

    public MeasurementTask(AppMeasurementImpl measurement, AppMetadata metadata, EventCallback callback, int kind) {
        this.measurement = measurement;
        this.metadata = metadata;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The local copy makes the null check and the call use the same service object even if the
        // field changes in between.
        IMeasurementService service = measurement.service;
        // A null service gives the callback null, not an exception.
        callback.onResult(service == null ? null : service.getAppInstanceId(metadata));
    }
}
