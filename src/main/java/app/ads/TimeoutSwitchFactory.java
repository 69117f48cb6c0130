/*
 * A two-input KindFactory with a caller-chosen kind; the four-argument form ignores its final int.
 */
package app.ads;

public final class TimeoutSwitchFactory extends KindFactory {
    public TimeoutSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public TimeoutSwitchFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
