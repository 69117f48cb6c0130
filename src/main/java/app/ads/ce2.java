/*
 * Wraps a t4.ne2 factory in a CachingProvider through CachingProvider.of.
 */
package app.ads;

public final class ce2 {
    public static CachingProvider c(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }
}
