/*
 * KindFactory whose get wraps the Set in value(0) in a new t4 object for kinds 8, 10 and 12 and
 * defers other kinds; j builds one from a t4.le2 and a kind.
 */
package d5;

import java.util.Set;

public class a4 extends app.ads.KindFactory {
    public a4(Object... args) {
        super(args);
    }

    /** Memoizes a new a4 of the kind. */
    public static app.ads.CachingProvider j(t4.le2 set, int kind) {
        return app.ads.CachingProvider.of(new a4(set, kind));
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                // value(0) must be a Set, or the cast throws.
                return new t4.nj0((Set) value(0));
            case 10:
                return new t4.xk0((Set) value(0));
            case 12:
                return new t4.dm0((Set) value(0));
            default:
                return super.get();
        }
    }
}
