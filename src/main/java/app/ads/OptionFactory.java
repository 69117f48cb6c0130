/*
 * A KindFactory whose get chooses by kind: kinds 1 and 4 give pair(), kind 5 gives group(true),
 * kind 6 gives a new RenderTracker from the values, and any other kind defers to KindFactory.get.
 */
package app.ads;

public final class OptionFactory extends KindFactory {
    public OptionFactory(int kind, int unused) {
        super(kind);
    }

    public OptionFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public OptionFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public OptionFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                // Kind 1 depends on having at least one input. From OptionFactory(int, int), which
                // stores none, it goes to super.get; from any one-input constructor it gives
                // pair().
                return inputs.length > 0 ? pair() : super.get();
            case 4:
                return pair();
            case 5:
                return group(true);
            case 6:
                return new app.ads.RenderTracker(values());
            default:
                return super.get();
        }
    }
}
