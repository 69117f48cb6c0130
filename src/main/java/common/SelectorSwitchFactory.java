/*
 * KindFactory over five inputs; the constructor without a kind argument fixes kind at 0.
 */
package common;

import app.ads.KindFactory;

public final class SelectorSwitchFactory extends KindFactory {
    public SelectorSwitchFactory(Object input0, Object input1, Object input2, Object input3, Object input4) {
        super(0, input0, input1, input2, input3, input4);
    }

    public SelectorSwitchFactory(Object input0, Object input1, Object input2, Object input3, Object input4, int kind) {
        super(kind, input0, input1, input2, input3, input4);
    }
}
