/*
 * First stage of a user-property lookup, shaped like ConditionalPropertiesQueryTask. It checks the
 * thread and initialization, builds app metadata, then enqueues a UserPropertiesFetcher. That
 * fetcher receives the shared AtomicReference and the includeInternal flag. This run never writes
 * the result itself; it only passes the reference on.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertiesQueryTask implements Runnable {
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final boolean includeInternal;
    public final MeasurementTaskManager host;

    public UserPropertiesQueryTask(MeasurementTaskManager host, AtomicReference result, String origin, String name, boolean includeInternal) {
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.host = host;
    }

    @Override
    public final void run() {
        AppMeasurementImpl measurement = ((MeasurementContext) this.host.context).getAppMeasurement();
        AtomicReference result = this.result;
        String origin = this.origin;
        String name = this.name;
        boolean includeInternal = this.includeInternal;
        measurement.checkThread();
        measurement.ensureInitialized();
        // Metadata is built only after both checks above have run, and before the fetcher is
        // enqueued, so the fetcher is constructed with it.
        AppMetadata metadata = measurement.createAppMetadata(false);
        measurement.enqueue(new UserPropertiesFetcher(measurement, result, origin, name, metadata, includeInternal));
    }
}
