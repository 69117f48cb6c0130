/*
 * get throws IllegalStateException until target is assigned; after that, every get forwards to
 * target without caching. The field is public and not final, so it can be rebound at any time, and
 * the change affects the very next get.
 */
package app.ads;

/** Stands for a provider that is bound later, through target, to break a cycle. */
public final class DelegateProvider implements Binding, Provider, DependencyProvider {
    public ValueProvider target;

    @Override
    public Object get() {
        if (target == null) {
            throw new IllegalStateException("delegate not bound");
        }
        return target.get();
    }
}
