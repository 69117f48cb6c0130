/*
 * KindFactory whose constructors all pass kind and then the input to the superclass, ignoring any
 * third argument. Its get() builds a group with flag true for kinds 16 and 18 and defers to the
 * superclass for every other kind.
 */
package support;

import app.ads.KindFactory;

public final class VerticalSwitchFactory extends KindFactory {
    public VerticalSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public VerticalSwitchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public VerticalSwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 18:
                return group(true);
            case 16:
                return group(true);
            default:
                return super.get();
        }
    }
}
