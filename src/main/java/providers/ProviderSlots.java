/*
 * Forwards its three arguments unchanged to b7.d.e and returns that CachingProvider.
 */
package providers;

public final class ProviderSlots {
    public static app.ads.CachingProvider slot(t4.ne2 input, int kind, Object unused) {
        return b7.d.e(input, kind, unused);
    }
}
