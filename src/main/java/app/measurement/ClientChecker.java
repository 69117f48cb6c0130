/*
 * Manager component whose check throws IllegalStateException while the manager is not yet started.
 */
package app.measurement;

public class ClientChecker extends ManagerComponent {
    public ClientChecker(ServiceValidator manager) {
        super(manager);
    }

    /** Refuses a call made before the manager started its worker. */
    public final void checkOnWorkerThread() {
        manager.checkStarted();
    }
}
