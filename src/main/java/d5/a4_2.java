/*
 * Overrides kinds 8 and 12 with app.ads types; kind 10 still falls through to a4's t4.xk0, and
 * other kinds to KindFactory.
 */
package d5;

import java.util.Set;

/** a4 for ComponentGraph: the same registries under their app.ads names. */
public class a4_2 extends a4 {
    public a4_2(Object... args) {
        super(args);
    }

    /**
     * Hides a4.j, so callers of a4_2.j get a4_2 instances.
     */
    public static app.ads.CachingProvider j(t4.le2 set, int kind) {
        return app.ads.CachingProvider.of(new a4_2(set, kind));
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return new app.ads.nj0((Set) value(0));
            case 12:
                return new app.ads.dm0((Set) value(0));
            default:
                return super.get();
        }
    }
}
