package app.ads;

public final class SwitchFactory extends KindFactory {
    public SwitchFactory(int kind, int unused) {
        super(kind);
    }

    @Override
    public Object get() {
        return kind == 4 ? new timing.TimeSource() : super.get();
    }

    public SwitchFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }
}
