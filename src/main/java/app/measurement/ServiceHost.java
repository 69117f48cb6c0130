package app.measurement;

/**
 * Pairs a MeasurementWorker with the measurement manager.
 */
public class ServiceHost {
    public final MeasurementWorker worker;
    /** The measurement manager, named manager or engine by the files that use it. */
    public final ServiceValidator manager;
    public final ServiceValidator engine;

    public ServiceHost(MeasurementWorker worker) {
        this(worker, null);
    }

    public ServiceHost(MeasurementWorker worker, ServiceValidator manager) {
        this.worker = worker;
        // Both fields hold one reference, and the one-argument constructor leaves both null.
        this.manager = this.engine = manager;
    }
}
