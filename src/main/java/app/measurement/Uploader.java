package app.measurement;

/**
 * Manager component with no state; building it still raises the manager's expectedCount.
 */
public class Uploader extends ManagerComponent {
    public Uploader(ServiceValidator manager) {
        super(manager);
    }
}
