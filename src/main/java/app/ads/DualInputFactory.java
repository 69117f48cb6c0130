/*
 * Holds two inputs under a caller-chosen kind; kinds 7, 8 and 9 all return pair(), and any other
 * kind defers to KindFactory's get().
 */
package app.ads;

public class DualInputFactory extends app.ads.KindFactory {
    /**
     * The trailing int is not passed on to KindFactory.
     */
    public DualInputFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
                return pair();
            case 8:
                return pair();
            case 9:
                return pair();
            default:
                return super.get();
        }
    }
}
