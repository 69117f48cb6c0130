/*
 * A final KindFactory with kind 0 and two inputs kept in order.
 */
package app.ads;

public final class TelephonySignalSource extends KindFactory {
    public TelephonySignalSource(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
