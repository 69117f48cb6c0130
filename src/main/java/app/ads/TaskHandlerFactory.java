/*
 * Forwards a single input to KindFactory with kind 0.
 */
package app.ads;

public class TaskHandlerFactory extends app.ads.KindFactory {
    public TaskHandlerFactory(Object input0) {
        super(0, input0);
    }
}
