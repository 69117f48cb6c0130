/*
 * A kind factory over one or two inputs.
 */
package app.ads;

public final class HolderFactory extends KindFactory {
    public HolderFactory(Object input, int kind) {
        super(kind, input);
    }

    /**
     * The trailing int is ignored; it only picks this constructor.
     */
    public HolderFactory(Object input, int kind, int unused) {
        super(kind, input);
    }

    public HolderFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    @Override
    public Object get() {
        // Kinds 7 and 15 both yield a listener pair, while the two-input constructor's kind 0
        // falls through to a Parts.
        switch (kind) {
            case 7:
                return pair();
            case 15:
                return pair();
            default:
                return super.get();
        }
    }
}
