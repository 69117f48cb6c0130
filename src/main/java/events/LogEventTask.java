package events;

import android.os.Bundle;

import app.measurement.EventLogger;

/** Logs an event on the measurement service's scheduler. */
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
        // The measurement service that would record the event is not part of this build.
    }
}
