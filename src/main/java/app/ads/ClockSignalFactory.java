/*
 * KindFactory of kind 0 over three inputs, in argument order.
 */
package app.ads;

public class ClockSignalFactory extends app.ads.KindFactory {
    public ClockSignalFactory(Object input0, Object input1, Object input2) {
        super(0, input0, input1, input2);
    }
}
