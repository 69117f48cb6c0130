package wiring;

import app.ads.KindFactory;

/**
 * Holds one input under a kind; wrap is a static shortcut for the constructor.
 */
public final class WiringSupport extends KindFactory {
    public WiringSupport(Object input0, int kind) {
        super(kind, input0);
    }

    public static WiringSupport wrap(Object input, int kind, int unused) {
        // Only input and kind reach the new instance.
        return new WiringSupport(input, kind);
    }
}
