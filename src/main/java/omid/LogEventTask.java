/*
 * Service task that forwards a named event, its origin, parameters and realtime flag to the
 * controller's measurement service, always marked critical and stamped with a time.
 */
package omid;

import android.os.Bundle;

public final class LogEventTask extends MeasurementController.ServiceTask {
    public final Long timestamp;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final boolean isRealtime;
    public final boolean isCritical;
    public final MeasurementController owner;

    public LogEventTask(MeasurementController owner, String eventName, String eventOrigin, Bundle eventParams, boolean realtime) {
        owner.super(true);
        // With timestamp fixed at null here, execute always falls back to the inherited
        // creationTime.
        this.timestamp = null;
        this.name = eventName;
        this.origin = eventOrigin;
        this.params = eventParams;
        this.isRealtime = realtime;
        this.isCritical = true;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        Long ts = this.timestamp;
        long time = ts == null ? this.creationTime : ts.longValue();
        AppMeasurementService measurementService = this.owner.measurementService;
        // Fails with an exception rather than logging when the controller's measurement service is
        // null.
        common.Preconditions.checkNotNull(measurementService);
        measurementService.logEvent(this.name, this.origin, this.params, this.isRealtime, this.isCritical, time);
    }
}
