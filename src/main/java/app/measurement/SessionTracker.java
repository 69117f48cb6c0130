package app.measurement;

/**
 * Manager component with no state; building it still raises the manager's expectedCount.
 */
public class SessionTracker extends ManagerComponent {
    public SessionTracker(ServiceValidator manager) {
        super(manager);
    }
}
