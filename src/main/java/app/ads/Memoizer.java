/*
 * Hands the factory both to InstanceSource and to a CachingProvider, and get reads only the
 * CachingProvider. The lazy method skips Memoizer entirely and returns that kind of
 * CachingProvider as a LazyValue.
 */
package app.ads;

/** The memoizer under the source names: a source that computes once, then returns the same object. */
public final class Memoizer extends InstanceSource {
    public final CachingProvider cache;

    public Memoizer(t4.ne2 factory) {
        super(factory);
        this.cache = CachingProvider.of(factory);
    }

    public static Memoizer memoize(t4.ne2 factory) {
        return new Memoizer(factory);
    }

    public static LazyValue lazy(t4.ne2 source) {
        return CachingProvider.of(source);
    }

    @Override
    public Object get() {
        return cache.get();
    }
}
