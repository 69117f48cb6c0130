/*
 * get calls b on delegate each time. delegate must be assigned before the first get, or a
 * NullPointerException follows.
 */
package app.ads;

/** A source bound later, through delegate, to break a cycle. */
public final class DeferredSource extends InstanceSource {
    public t4.ne2 delegate;

    @Override
    public Object get() {
        return delegate.b();
    }
}
