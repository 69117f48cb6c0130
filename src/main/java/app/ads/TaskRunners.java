/*
 * Two shared TaskRunner instances, each built once when the class first loads.
 */
package app.ads;

/** The executors of the listener sets: DEFAULT the main thread, ALTERNATE the background. */
public final class TaskRunners {
    public static final TaskRunner DEFAULT = new TaskRunner(AdExecutors.main), ALTERNATE = new TaskRunner(AdExecutors.background);
}
