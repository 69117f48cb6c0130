/*
 * Holds two inputs under a caller-given kind, or under kind 0 when no kind is passed. Kinds 0, 10,
 * 11 and 12 all return pair(), and anything else goes to KindFactory. The two-input constructor
 * therefore always yields pair().
 */
package app.ads;

public class ExecutorSignalFactory extends app.ads.KindFactory {
    public ExecutorSignalFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public ExecutorSignalFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return pair();
            case 10:
                return pair();
            case 11:
                return pair();
            case 12:
                return pair();
            default:
                return super.get();
        }
    }
}
