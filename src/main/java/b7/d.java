/*
 * A KindFactory that yields pair() for kinds 6, 11, 12 and 14 and defers to KindFactory otherwise.
 * e builds a new d from input and kind only and wraps it with CachingProvider.of.
 */
package b7;

public class d extends app.ads.KindFactory {
    public d(Object... args) {
        super(args);
    }

    /** Memoizes a new d of the kind. */
    public static app.ads.CachingProvider e(t4.ne2 input, int kind, Object unused) {
        return app.ads.CachingProvider.of(new d(input, kind));
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
            case 11:
            case 12:
            case 14:
                return pair();
            default:
                return super.get();
        }
    }
}
