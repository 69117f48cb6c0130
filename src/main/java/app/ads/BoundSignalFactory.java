/*
 * Two-input KindFactory whose kinds 4 and 5 both return pair(); other kinds fall through to
 * KindFactory.get().
 */
package app.ads;

public class BoundSignalFactory extends app.ads.KindFactory {
    public BoundSignalFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 5:
                return pair();
            default:
                return super.get();
        }
    }
}
