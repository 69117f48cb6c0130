/*
 * Static helper that forwards a factory to CachingProvider.of.
 */
package app.ads;

public final class SingleProvider {
    public static CachingProvider of(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }
}
