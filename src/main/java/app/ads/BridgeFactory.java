/*
 * KindFactory over one or two inputs whose get() selects by kind and, for kind 0, by the number of
 * inputs.
 */
package app.ads;

public final class BridgeFactory extends KindFactory {
    public BridgeFactory(Object input) {
        super(0, input);
    }

    public BridgeFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public BridgeFactory(Object input, int kind) {
        super(kind, input);
    }

    public BridgeFactory(Object input, int kind, int unused) {
        super(kind, input);
    }

    public BridgeFactory(Object input, int kind, Object unused) {
        super(kind, input);
    }

    @Override
    public Object get() {
        // Two inputs and no kind: the ad-task graph's group of listener pairs.
        if (kind == 3) {
            // Kind 3 gives pair() whatever the number of inputs.
            return pair();
        }
        // Kind 13 gives group(false). Kind 0 gives group(true) only with exactly two inputs, so a
        // one-input kind 0 falls to KindFactory.get().
        return kind == 13 ? group(false) : kind == 0 && inputs.length == 2 ? group(true) : super.get();
    }

    public BridgeFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
