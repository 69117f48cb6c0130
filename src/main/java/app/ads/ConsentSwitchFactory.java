/*
 * Single-input KindFactory whose get answers two kinds itself and leaves the rest to
 * KindFactory.get. There is no constructor without a kind, so callers always choose one.
 */
package app.ads;

public final class ConsentSwitchFactory extends KindFactory {
    public ConsentSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public ConsentSwitchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public ConsentSwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            // Kinds 24 and 7 differ only in the flag they pass to group: kind 24 passes false and
            // kind 7 passes true. Each case returns, so the order of the cases does not matter.
            case 24:
                return group(false);
            case 7:
                return group(true);
            default:
                return super.get();
        }
    }
}
