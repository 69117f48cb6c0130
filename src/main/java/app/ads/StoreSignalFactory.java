/*
 * KindFactory over six inputs at kind 0. Its get answers kind 0 with pair() and defers to
 * KindFactory for any other kind.
 */
package app.ads;

public class StoreSignalFactory extends app.ads.KindFactory {
    public StoreSignalFactory(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5) {
        super(0, input0, input1, input2, input3, input4, input5);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return pair();
            default:
                return super.get();
        }
    }
}
