package wiring;

/**
 * Passes two or three inputs and a kind to KindFactory.
 */
public class ExecutorBoundFactory extends app.ads.KindFactory {
    public ExecutorBoundFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public ExecutorBoundFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        // Kinds 10 through 14 all return pair(), so with either constructor the result depends
        // only on the inputs that were passed. Any other kind falls through to KindFactory.get.
        switch (kind) {
            case 10:
                return pair();
            case 11:
                return pair();
            case 12:
                return pair();
            case 13:
                return pair();
            case 14:
                return pair();
            default:
                return super.get();
        }
    }
}
