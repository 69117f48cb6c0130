/*
 * Two static helpers, memoize and of, that both just return CachingProvider.of(factory).
 */
package app.ads;

public final class CachedProviders {
    public static CachingProvider memoize(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }

    public static CachingProvider of(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }
}
