/*
 * Same as CachedFactories.cached except that the third argument is an Object.
 */
package factories;

public class IndexedCaches {
    public static app.ads.CachingProvider cached(app.ads.ValueProvider input, int kind, Object unused) {
        return app.ads.CachingProvider.of(new app.ads.IndexedFactory(input, kind, unused));
    }
}
