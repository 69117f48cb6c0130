/*
 * Runnable that captures a logger, app id, event name and bundle, and only on run builds the
 * EventParcel and passes it to the logger's ServiceValidator with AppMetadata.
 */
package events;

import android.os.Bundle;

import app.measurement.AppMetadata;
import app.measurement.EventLogger;
import app.measurement.EventParams;
import app.measurement.EventParcel;
import app.measurement.ServiceValidator;
import app.overlay.AdTaskHandler;

/** Logs an event on the measurement service's scheduler: the logger's manager keeps it under appId, as an "auto" event. */
public final class LogEventTask implements Runnable {
    public final EventLogger logger;
    public final String appId;
    public final String eventName;
    public final Bundle bundle;

    public LogEventTask(EventLogger logger, String appId, String eventName, Bundle bundle) {
        this.logger = logger;
        this.appId = appId;
        this.eventName = eventName;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        // Requires logger to be an AdTaskHandler whose payload is a ServiceValidator; otherwise
        // the casts throw ClassCastException.
        ServiceValidator manager = (ServiceValidator) ((AdTaskHandler) this.logger).payload;
        // The timestamp is taken when the task runs, not when it is created.
        EventParcel event = new EventParcel(this.eventName, new EventParams(this.bundle), "auto", System.currentTimeMillis());
        manager.processEvent(event, new AppMetadata(manager.packageName, this.appId));
    }
}
