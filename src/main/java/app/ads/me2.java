/*
 * a passes the factory unchanged to CachingProvider.of and returns that provider.
 */
package app.ads;

/** Once-provider under its short name. */
public final class me2 {
    public static CachingProvider a(t4.ne2 factory) {
        return CachingProvider.of(factory);
    }
}
