package wiring;

import app.ads.KindFactory;

/**
 * Passes two inputs and a kind to KindFactory.
 */
public final class ExecutorBinding extends KindFactory {
    public ExecutorBinding(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }
}
