/*
 * Stores two inputs under kind 0; get() is inherited from KindFactory.
 */
package app.ads;

public class ExecutorSourceFactory extends app.ads.KindFactory {
    public ExecutorSourceFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
