/*
 * Wraps a SetProvider in a CachingProvider, either through d5.a4 or through SetWrapperFactory,
 * with each wrapper keyed by kind.
 */
package sets;

public final class SetProviders {
    public static app.ads.CachingProvider wrap(app.ads.SetProvider set, int kind) {
        return app.ads.CachingProvider.of(new d5.a4(set, kind));
    }

    /** The registry (kind 8, MainHandler; kind 12, MediaHandler) over the set, made once. */
    public static app.ads.CachingProvider cached(app.ads.SetProvider set, int kind) {
        return app.ads.CachingProvider.of(new app.ads.SetWrapperFactory(set, kind));
    }
}
