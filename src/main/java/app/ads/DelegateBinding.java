/*
 * Until delegate is set, get fails with IllegalStateException rather than NullPointerException.
 * After that, each get forwards to it with no caching, and since the field is public and not
 * final, it can be reassigned later.
 */
package app.ads;

/** Stands for a binding that is set later, through delegate, to break a cycle. */
public final class DelegateBinding implements Binding {
    public Binding delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not bound");
        }
        return delegate.get();
    }
}
