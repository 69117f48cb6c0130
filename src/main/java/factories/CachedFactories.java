/*
 * Wraps a new IndexedFactory over input and kind in CachingProvider.of on each call.
 */
package factories;

public class CachedFactories {
    public static app.ads.CachingProvider cached(app.ads.ValueProvider input, int kind, int unused) {
        return app.ads.CachingProvider.of(new app.ads.IndexedFactory(input, kind, unused));
    }
}
