/*
 * KindFactory over one input. get returns pair() for kind 5 and a new AssetTracker over values()
 * for kind 8, and defers for every other kind.
 */
package app.ads;

public class TaggedFactory extends app.ads.KindFactory {
    public TaggedFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public TaggedFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return pair();
            case 8:
                return new app.ads.AssetTracker(values());
            default:
                return super.get();
        }
    }
}
