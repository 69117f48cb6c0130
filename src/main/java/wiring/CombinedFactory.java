/*
 * Holds three inputs under a chosen kind; both constructors set up the same state.
 */
package wiring;

public class CombinedFactory extends app.ads.KindFactory {
    public CombinedFactory(Object input0, Object input1, Object input2, int kind, int unused) {
        super(kind, input0, input1, input2);
    }

    public CombinedFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        // Kinds 0 and 4 both return pair(); any other kind is left to KindFactory.get.
        switch (kind) {
            case 0:
                return pair();
            case 4:
                return pair();
            default:
                return super.get();
        }
    }
}
