/*
 * Static shortcuts that wrap a source in a CachingProvider, handed back either as that type or as
 * a LazyValue.
 */
package app.ads;

public final class Providers {
    public static CachingProvider cached(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }

    public static LazyValue lazy(t4.ne2 provider) {
        return CachingProvider.of(provider);
    }
}
