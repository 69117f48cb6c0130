/*
 * Reads the owner's current service once. With none connected, the event is logged as discarded
 * and dropped. Otherwise the request must be non-null, the event parameters are passed to
 * sendToService, or null when discardParams is set, and afterServiceCall follows.
 */
package app.measurement;

import checks.Checks;

/**
 * Task that sends an event to the measurement service.
 */
public final class EventSendTask implements Runnable {
    public final AppMetadata request;
    public final boolean discardParams;
    public final EventParcel eventParams;
    public final AppMeasurementImpl owner;

    public EventSendTask(AppMeasurementImpl owner, AppMetadata request, boolean discardParams, EventParcel eventParams, String tag) {
        this.request = request;
        this.discardParams = discardParams;
        this.eventParams = eventParams;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMeasurementImpl measurement = this.owner;
        IMeasurementService service = measurement.service;
        if (service == null) {
            this.owner.getLogger().error.log("Discarding data. Failed to send event to service");
            return;
        }
        Checks.checkNotNull(this.request);
        this.owner.sendToService(service, this.discardParams ? null : this.eventParams, this.request);
        this.owner.afterServiceCall();
    }
}
