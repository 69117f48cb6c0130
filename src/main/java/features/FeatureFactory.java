/*
 * A one-input KindFactory whose get answers kind 6 with pair() and defers other kinds to
 * super.get; both constructors build the same state.
 */
package features;

public class FeatureFactory extends app.ads.KindFactory {
    public FeatureFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public FeatureFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                return pair();
            default:
                return super.get();
        }
    }
}
