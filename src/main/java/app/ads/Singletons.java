/*
 * Static helper returning Memoizer.memoize applied to the given factory.
 */
package app.ads;

public final class Singletons {
    public static Memoizer cached(t4.ne2 factory) {
        return Memoizer.memoize(factory);
    }
}
