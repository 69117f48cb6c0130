package app.ads;

public final class AdapterFactory extends KindFactory {
    public AdapterFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        return kind == 2 ? new b51(value(0), value(1)) : super.get();
    }
}
