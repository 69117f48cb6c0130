package app.measurement;

/**
 * Holds a reference to the measurement manager it was built with.
 */
public class UploadCoordinator {
    public final ServiceValidator manager;

    public UploadCoordinator(ServiceValidator manager) {
        this.manager = manager;
    }
}
