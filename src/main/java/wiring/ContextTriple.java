package wiring;

import app.ads.KindFactory;

/**
 * Holds three inputs under a chosen kind; both constructors pass the same values on.
 */
public final class ContextTriple extends KindFactory {
    public ContextTriple(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public ContextTriple(Object input0, Object input1, Object input2, int kind, int unused) {
        super(kind, input0, input1, input2);
    }
}
