/*
 * Final KindFactory fixed at kind 0 with one input.
 */
package app.ads;

public final class TaskHandlerBinding extends KindFactory {
    public TaskHandlerBinding(Object input0) {
        super(0, input0);
    }
}
