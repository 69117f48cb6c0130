/*
 * Base for manager parts: building one raises the manager's expectedCount.
 */
package app.measurement;

/** A part of the measurement manager; ServiceValidator.ensureInitialized refuses it until initialize() ran. */
public abstract class ManagerComponent {
    public final ServiceValidator manager;
    public boolean initialized;

    public ManagerComponent(ServiceValidator manager) {
        this.manager = manager;
        manager.expectedCount++;
    }

    /**
     * Each call raises initializedCount, so calling it twice counts the component twice.
     */
    public final void initialize() {
        initialized = true;
        manager.initializedCount++;
    }
}
