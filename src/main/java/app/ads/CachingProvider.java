/*
 * Implements several provider interfaces with one memoized get(), so the same instance is handed
 * out under each of them.
 */
package app.ads;

/** The memoizer: asks its factory once, then returns the same object. */
public final class CachingProvider implements Binding, Provider, DependencyProvider, LazyValue, SourceBinding, BindingProvider {
    public t4.ne2 factory;
    public Object instance;

    public CachingProvider(t4.ne2 factory) {
        this.factory = factory;
    }

    public static CachingProvider of(t4.ne2 factory) {
        return new CachingProvider(factory);
    }

    @Override
    public synchronized Object get() {
        // Clearing factory marks the value as made, and the lock makes concurrent first calls run
        // factory.b() only once; a null result is kept too.
        if (factory != null) {
            instance = factory.b();
            factory = null;
        }
        return instance;
    }
}
