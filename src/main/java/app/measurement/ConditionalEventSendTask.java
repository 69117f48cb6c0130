/*
 * Sends one conditional user property through the owner's connected service. With no service, the
 * data is logged as discarded and dropped. Otherwise the request must be non-null, and the
 * property goes to sendToService, or null in its place when discardParams is set. afterServiceCall
 * follows only that successful path.
 */
package app.measurement;

import checks.Checks;

public final class ConditionalEventSendTask implements Runnable {
    public final AppMetadata request;
    public final boolean discardParams;
    public final ConditionalEventParcel property;
    public final AppMeasurementImpl owner;

    public ConditionalEventSendTask(AppMeasurementImpl owner, AppMetadata request, boolean discardParams, ConditionalEventParcel conditionalEventParcel, ConditionalEventParcel conditionalEventParcel2) {
        this.request = request;
        this.discardParams = discardParams;
        this.property = conditionalEventParcel;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMeasurementImpl measurement = this.owner;
        // The service is read into a local once, so the null check and the send use the same
        // reference.
        IMeasurementService service = measurement.service;
        if (service == null) {
            this.owner.getLogger().error.log("Discarding data. Failed to send conditional user property to service");
            return;
        }
        Checks.checkNotNull(this.request);
        this.owner.sendToService(service, this.discardParams ? null : this.property, this.request);
        this.owner.afterServiceCall();
    }
}
