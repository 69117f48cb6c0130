/*
 * A kind factory over one or two inputs that chooses its product by kind.
 */
package app.ads;

public class LinkedFactory extends app.ads.KindFactory {
    public LinkedFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public LinkedFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public LinkedFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public LinkedFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        // Kinds 4 and 7 give a listener pair and kind 8 a set holding one such pair; kind 5 builds
        // a LayoutListener from the values, kind 1 a set holding one Parts, and any other kind a
        // Parts.
        if (kind == 4) {
            return pair();
        }
        if (kind == 5) {
            return new app.ads.LayoutListener(values());
        }
        if (kind == 7) {
            return pair();
        }
        if (kind == 8) {
            return group(true);
        }
        return kind == 1 ? group(false) : super.get();
    }
}
