/*
 * Forwards four inputs to KindFactory at kind 0, in order.
 */
package app.ads;

public class SignalCollectorFactory extends app.ads.KindFactory {
    public SignalCollectorFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }
}
