/*
 * Single static helper that wraps a SetSource in a memoized SetWrapperFactory.
 */
package sets;

public class SetSources {
    /** The events over the set (kind 8, NoticeEvents; kind 12, LocalSession), made once. */
    public static app.ads.Memoizer wrap(app.ads.SetSource set, int kind) {
        return app.ads.Memoizer.memoize(new app.ads.SetWrapperFactory(set, kind));
    }
}
