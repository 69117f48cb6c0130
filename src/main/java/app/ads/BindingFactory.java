/*
 * KindFactory of kind 0 over three inputs, in argument order.
 */
package app.ads;

public class BindingFactory extends app.ads.KindFactory {
    public BindingFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
