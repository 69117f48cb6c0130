package wiring;

public class BinaryFactory extends app.ads.KindFactory {
    public BinaryFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public BinaryFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public BinaryFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            case 3:
                return pair();
            default:
                return super.get();
        }
    }
}
