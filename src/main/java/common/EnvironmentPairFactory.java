/*
 * KindFactory over two or three inputs; the two-input constructor ignores its final int.
 */
package common;

import app.ads.KindFactory;

public final class EnvironmentPairFactory extends KindFactory {
    public EnvironmentPairFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public EnvironmentPairFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
