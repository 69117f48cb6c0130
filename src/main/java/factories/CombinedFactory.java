/*
 * A KindFactory over two inputs whose get answers kind 4 with pair() and leaves every other kind
 * to the superclass; both constructors pass kind first to super.
 */
package factories;

public class CombinedFactory extends app.ads.KindFactory {
    public CombinedFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public CombinedFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            default:
                return super.get();
        }
    }
}
