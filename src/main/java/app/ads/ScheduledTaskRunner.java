/*
 * Holds one AdExecutor in a public final field, set at construction.
 */
package app.ads;

public class ScheduledTaskRunner {
    public final AdExecutor executor;

    public ScheduledTaskRunner(AdExecutor executor) {
        this.executor = executor;
    }
}
