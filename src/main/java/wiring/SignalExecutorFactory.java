package wiring;

import app.ads.KindFactory;

/**
 * Holds two or three inputs under a kind; both constructors pass them straight to KindFactory.
 */
public final class SignalExecutorFactory extends KindFactory {
    public SignalExecutorFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public SignalExecutorFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
