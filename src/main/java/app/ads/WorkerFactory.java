/*
 * A single-input KindFactory fixed at kind 0.
 */
package app.ads;

public final class WorkerFactory extends KindFactory {
    public WorkerFactory(Object input) {
        super(0, input);
    }
}
