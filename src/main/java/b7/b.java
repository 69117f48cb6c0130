/*
 * A KindFactory that yields pair() for kinds 7, 15, 17 and 21 and defers to KindFactory otherwise.
 * j builds a new b from input and kind only and wraps it with CachingProvider.of.
 */
package b7;

public class b extends app.ads.KindFactory {
    public b(Object... args) {
        super(args);
    }

    /** Memoizes a new b of the kind. */
    public static app.ads.CachingProvider j(t4.ne2 input, int kind, int unused) {
        return app.ads.CachingProvider.of(new b(input, kind));
    }

    @Override
    public Object get() {
        switch (kind) {
            case 7:
            case 15:
            case 17:
            case 21:
                return pair();
            default:
                return super.get();
        }
    }
}
