package app.measurement;

/** The service connection of client; kind 24 of MultiTaskRunnable handles its disconnect. */
public class ServiceConnectionRecord {
    public final AppMeasurementImpl client;

    public ServiceConnectionRecord(AppMeasurementImpl client) {
        this.client = client;
    }
}
