/*
 * A KindFactory fixed at kind 0 over two inputs, kept in the order given.
 */
package app.ads;

public class TelephonySignalFactory extends app.ads.KindFactory {
    public TelephonySignalFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
