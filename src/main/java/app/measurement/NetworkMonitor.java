package app.measurement;

/**
 * Holds a reference to the measurement manager it was built with.
 */
public class NetworkMonitor {
    public final ServiceValidator manager;

    public NetworkMonitor(ServiceValidator manager) {
        this.manager = manager;
    }
}
