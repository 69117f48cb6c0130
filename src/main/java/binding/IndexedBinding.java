/*
 * KindFactory over one input whose get picks its product by kind and defers unknown kinds to
 * KindFactory. The three constructors differ only in a third argument that is ignored.
 */
package binding;

public class IndexedBinding extends app.ads.KindFactory {
    public IndexedBinding(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public IndexedBinding(Object input0, int kind) {
        super(kind, input0);
    }

    public IndexedBinding(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        // Kinds 6 and 12 share pair(), and 16 and 18 share group(false); only 13 passes true.
        switch (kind) {
            case 5:
                return new app.ads.Hook(values());
            case 6:
                return pair();
            case 12:
                return pair();
            case 13:
                return group(true);
            case 16:
                return group(false);
            case 18:
                return group(false);
            default:
                return super.get();
        }
    }
}
