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
        return kind == 13 ? group(false) : super.get();
    }
}
