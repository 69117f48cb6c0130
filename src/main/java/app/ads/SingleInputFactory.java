/*
 * KindFactory over one input, with three constructors that differ only in an ignored third
 * argument; get handles kinds 8, 18 and 20 itself.
 */
package app.ads;

public class SingleInputFactory extends app.ads.KindFactory {
    public SingleInputFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public SingleInputFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public SingleInputFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                // Kinds 8 and 18 both return pair(); kind 20 wraps values() in a new Coordinator,
                // and any other kind defers to KindFactory.
                return pair();
            case 18:
                return pair();
            case 20:
                return new app.ads.Coordinator(values());
            default:
                return super.get();
        }
    }
}
