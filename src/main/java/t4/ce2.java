/*
 * Wraps the given factory in a CachingProvider through CachingProvider.of.
 */
package t4;

public final class ce2 {
    public static app.ads.CachingProvider c(ne2 factory) {
        return app.ads.CachingProvider.of(factory);
    }
}
