package wiring;

import app.ads.KindFactory;

/**
 * Passes four inputs and a kind straight to KindFactory.
 */
public final class FeatureBinding extends KindFactory {
    public FeatureBinding(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
