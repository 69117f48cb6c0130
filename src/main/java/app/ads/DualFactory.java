/*
 * A KindFactory over two or three inputs whose get answers several kinds itself. Kind 0 gives
 * group(true); kinds 3, 4 and 5 all give pair(); kind 13 gives a fresh RequestListener. Every
 * other kind falls back to KindFactory.get.
 */
package app.ads;

public class DualFactory extends app.ads.KindFactory {
    public DualFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public DualFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    /**
     * With no kind given, kind is 0, so get returns group(true).
     */
    public DualFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    /**
     * The only three-input form; whether the third input matters depends on what group, pair or
     * KindFactory.get read for the chosen kind.
     */
    public DualFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return group(true);
            // Kinds 3, 4 and 5 all return pair(); they differ only in the number each caller
            // passes.
            case 3:
                return pair();
            case 4:
                return pair();
            case 5:
                return pair();
            case 13:
                // A new anonymous RequestListener with no overrides is made on each call, so two
                // calls never return the same object.
                return new RequestListener() {};
            default:
                return super.get();
        }
    }
}
