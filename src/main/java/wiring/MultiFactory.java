/*
 * Holds two or three inputs under a kind; the three constructors differ only in how many inputs
 * they pass on.
 */
package wiring;

public class MultiFactory extends app.ads.KindFactory {
    public MultiFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public MultiFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    public MultiFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    @Override
    public Object get() {
        // Kind 2 returns group(true), kinds 3 and 4 return pair(), and any other kind is handled
        // by KindFactory.get.
        switch (kind) {
            case 2:
                return group(true);
            case 3:
                return pair();
            case 4:
                return pair();
            default:
                return super.get();
        }
    }
}
