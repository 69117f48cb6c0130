/*
 * KindFactory over one input; kind 16 yields group(true), every other kind defers to KindFactory,
 * and the three-argument constructor ignores its last argument.
 */
package client;

public class IndexedFactory extends app.ads.KindFactory {
    public IndexedFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public IndexedFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                return group(true);
            default:
                return super.get();
        }
    }
}
