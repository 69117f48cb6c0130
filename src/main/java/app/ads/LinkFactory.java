/*
 * A kind factory over one or two inputs whose kind-0 product depends on how many inputs it has.
 */
package app.ads;

public final class LinkFactory extends KindFactory {
    public LinkFactory(int kind, Object input) {
        super(kind, input);
    }

    public LinkFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public LinkFactory(Object input) {
        super(0, input);
    }

    public LinkFactory(Object input, int kind) {
        super(kind, input);
    }

    public LinkFactory(Object input, int kind, int unused) {
        super(kind, input);
    }

    public LinkFactory(Object input, int kind, Object unused) {
        super(kind, input);
    }

    @Override
    public Object get() {
        // With two inputs, the result is a pair that uses input 1 as executor if it is one and
        // t4.y50.a if not. With one input, it is a set holding one Parts of kind 0. Any other case
        // yields the inherited Parts.
        if (kind == 0 && inputs.length == 2) {
            return pair();
        }
        return kind == 0 && inputs.length == 1 ? group(false) : super.get();
    }

    public LinkFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
