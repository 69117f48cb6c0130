/*
 * Three constructors take one input and a caller's kind; the extra third argument of two of them
 * is not passed on. The seven-input constructor fixes kind at 0. get() returns group(true) for
 * kinds 7 and 24 and pair() for 19 and 25. Every other kind, kind 0 included, gets KindFactory's
 * result.
 */
package app.ads;

public class ExecutorFactory extends app.ads.KindFactory {
    public ExecutorFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public ExecutorFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public ExecutorFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public ExecutorFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        super(0, input0, input1, input2, input3, input4, input5, input6);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                return group(true);
            case 19:
                return pair();
            case 24:
                return group(true);
            case 25:
                return pair();
            default:
                return super.get();
        }
    }
}
