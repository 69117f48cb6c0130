/*
 * KindFactory built from a kind alone or from one input. get returns pair() for kinds 5, 6, 7 and
 * 16, and handles kind 4 according to its inputs.
 */
package app.ads;

public final class SwitchFactory extends KindFactory {
    public SwitchFactory(int kind, int unused) {
        super(kind);
    }

    @Override
    public Object get() {
        // Kind 4 with at least one input gives pair(); with none, as from the (kind, unused)
        // constructor, it falls through to a new TimeSource.
        if (kind == 4 && inputs.length > 0) {
            return pair();
        }
        if (kind == 5) {
            return pair();
        }
        if (kind == 6) {
            return pair();
        }
        if (kind == 7) {
            return pair();
        }
        if (kind == 16) {
            return pair();
        }
        return kind == 4 ? new timing.TimeSource() : super.get();
    }

    public SwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
