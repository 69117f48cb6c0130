/*
 * A kind-0 KindFactory over two inputs.
 */
package app.ads;

public class ViewExecutorFactory extends app.ads.KindFactory {
    public ViewExecutorFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
