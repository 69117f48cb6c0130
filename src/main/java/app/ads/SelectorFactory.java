/*
 * A KindFactory with zero or one input and a kind; get returns group(false) for kind 13 and the
 * base result otherwise.
 */
package app.ads;

public final class SelectorFactory extends KindFactory {
    /**
     * The second int is ignored, and no input reaches the base class.
     */
    public SelectorFactory(int kind, int unused) {
        super(kind);
    }

    public SelectorFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public SelectorFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public SelectorFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        return kind == 13 ? group(false) : super.get();
    }
}
