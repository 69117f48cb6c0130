/*
 * Adapts one input to the kind-keyed factory. Kinds 4 and 6 both answer with pair(), and every
 * other kind falls back to KindFactory's own get.
 */
package adapters;

public class SourceAdapter extends app.ads.KindFactory {
    /**
     * The third argument is ignored, so all three constructors build the same state from the input
     * and the kind.
     */
    public SourceAdapter(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public SourceAdapter(Object input0, int kind) {
        super(kind, input0);
    }

    public SourceAdapter(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return pair();
            case 6:
                return pair();
            default:
                return super.get();
        }
    }
}
