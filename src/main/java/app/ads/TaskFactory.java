/*
 * Final KindFactory at kind 0 over one input.
 */
package app.ads;

public final class TaskFactory extends KindFactory {
    public TaskFactory(Object input) {
        super(0, input);
    }
}
