/*
 * Final KindFactory over two inputs; kind is 0 unless given as the third argument.
 */
package app.ads;

public final class SignalSwitchFactory extends KindFactory {
    public SignalSwitchFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public SignalSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
