/*
 * KindFactory over three or four inputs and an explicit kind, which goes first in the super call;
 * get is inherited.
 */
package app.ads;

public final class MixedFactory extends KindFactory {
    public MixedFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public MixedFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
