/*
 * Forwards its three arguments unchanged to b7.b.j and returns that provider.
 */
package providers;

public final class ProviderLinks {
    public static app.ads.CachingProvider link(t4.ne2 input, int kind, int unused) {
        return b7.b.j(input, kind, unused);
    }
}
