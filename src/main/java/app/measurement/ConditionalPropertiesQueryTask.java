/*
 * First stage of a conditional-property lookup. It checks the thread and initialization, builds
 * app metadata without the flag set, and enqueues a ConditionalPropertiesFetchTask given the same
 * AtomicReference. That task fills the reference and notifies the waiter, so this run never writes
 * the result itself. Fields are copied to locals before the calls.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesQueryTask implements Runnable {
    public final AtomicReference result;
    public final String origin;
    public final String name;
    public final MeasurementTaskManager owner;

    public ConditionalPropertiesQueryTask(MeasurementTaskManager owner, AtomicReference result, String origin, String name) {
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMeasurementImpl measurement = ((MeasurementContext) this.owner.context).getAppMeasurement();
        AtomicReference result = this.result;
        String origin = this.origin;
        String name = this.name;
        measurement.checkThread();
        measurement.ensureInitialized();
        AppMetadata metadata = measurement.createAppMetadata(false);
        measurement.enqueue(new ConditionalPropertiesFetchTask(measurement, result, origin, name, metadata));
    }
}
