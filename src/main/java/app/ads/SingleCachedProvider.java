/*
 * Static helper that passes a factory to CachingProvider.of and returns the result.
 */
package app.ads;

public final class SingleCachedProvider {
    public static CachingProvider of(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }
}
