/*
 * The kind picks the mapping, and the trailing 0 is passed to MappingFactory as it is.
 */
package aggregate;

public class Aggregates {
    /** The registry over the set (kind 8, AggregateRegistry), made once. */
    public static app.ads.CachingProvider cachedSet(app.ads.SetProvider set, int kind) {
        return app.ads.CachingProvider.of(new app.ads.MappingFactory(set, kind, 0));
    }
}
