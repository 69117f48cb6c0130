/*
 * KindFactory over three inputs; the five-argument constructor ignores its last int, so both
 * constructors build identical factories.
 */
package common;

import app.ads.KindFactory;

public final class AssetSwitchFactory extends KindFactory {
    public AssetSwitchFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public AssetSwitchFactory(Object input0, Object input1, Object input2, int kind, int unused) {
        super(kind, input0, input1, input2);
    }
}
