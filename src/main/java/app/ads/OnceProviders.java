/*
 * Turns a t4.ne2 into a CachingProvider through me2.a, adding no logic of its own.
 */
package app.ads;

public final class OnceProviders {
    public static CachingProvider of(t4.ne2 factory) {
        return me2.a(factory);
    }
}
