/*
 * A KindFactory over two or three inputs whose get answers kind 2 with group(true), kind 4 with
 * pair(), and any other kind through super.get.
 */
package graph;

public class ComboFactory extends app.ads.KindFactory {
    public ComboFactory(Object input0, Object input1, int kind, int unused) {
        super(kind, input0, input1);
    }

    /**
     * Only this constructor passes a third input.
     */
    public ComboFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }

    public ComboFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return group(true);
            case 4:
                return pair();
            default:
                return super.get();
        }
    }
}
