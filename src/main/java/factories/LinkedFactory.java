/*
 * A two-input KindFactory whose get answers kind 3 with pair() and defers every other kind to the
 * superclass.
 */
package factories;

public class LinkedFactory extends app.ads.KindFactory {
    public LinkedFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return pair();
            default:
                return super.get();
        }
    }
}
