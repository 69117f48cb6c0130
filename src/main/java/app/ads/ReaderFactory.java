/*
 * Stores one input with a kind code, and get picks the product by kind: kind 5 returns pair(),
 * kind 8 returns a new ReaderRegistry built from the values, and any other kind falls back to
 * KindFactory.
 */
package app.ads;

public class ReaderFactory extends app.ads.KindFactory {
    /**
     * The third argument is ignored and only selects this overload.
     */
    public ReaderFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }

    public ReaderFactory(Object input0, int kind, Object unused) {
        super(kind, input0);
    }

    public ReaderFactory(Object input0, int kind) {
        super(kind, input0);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 5:
                return pair();
            case 8:
                return new app.ads.ReaderRegistry(values());
            default:
                return super.get();
        }
    }
}
