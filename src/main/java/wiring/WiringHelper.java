package wiring;

import app.ads.KindFactory;

/**
 * Holds one input under a kind; wrap is a static shortcut for the constructor.
 */
public final class WiringHelper extends KindFactory {
    public WiringHelper(Object input0, int kind) {
        super(kind, input0);
    }

    public static WiringHelper wrap(Object input, int kind, Object unused) {
        // Only input and kind reach the new instance.
        return new WiringHelper(input, kind);
    }
}
