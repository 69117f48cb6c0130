/*
 * A KindFactory over one input whose get picks its result by kind: pair() for 5 and 7, a new
 * StateTracker from values() for 9, group(true) for 11, and the base result otherwise.
 */
package app.ads;

public class ScopedFactory extends app.ads.KindFactory {
    public ScopedFactory(Object input0, int kind) {
        super(kind, input0);
    }

    /**
     * Both three-argument constructors ignore their last argument.
     */
    public ScopedFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public ScopedFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return pair();
            case 7:
                return pair();
            case 9:
                return new app.ads.StateTracker(values());
            case 11:
                return group(true);
            default:
                return super.get();
        }
    }
}
