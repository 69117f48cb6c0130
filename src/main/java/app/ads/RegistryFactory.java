package app.ads;

public final class RegistryFactory extends KindFactory {
    public RegistryFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public RegistryFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
