/*
 * Wraps a store query for a package, origin and event name as a Callable. call() starts the host's
 * worker before reading its store, then checks that store is initialized, so the query never runs
 * on a worker that has not been started.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class AppIdQueryCallable implements Callable {

    public final String packageName;
    public final String origin;
    public final String eventName;
    public final ServiceHost host;

    public AppIdQueryCallable(ServiceHost host, String packageName, String origin, String eventName) {
        this.packageName = packageName;
        this.origin = origin;
        this.eventName = eventName;
        this.host = host;
    }

    @Override
    public final Object call() {
        this.host.worker.ensureStarted();
        MeasurementStore store = this.host.worker.store;
        MeasurementWorker.checkInitialized(store);
        return store.query(this.packageName, this.origin, this.eventName);
    }
}
