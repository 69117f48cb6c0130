/*
 * Every get call goes straight to the wrapped ValueProvider and nothing is cached. A null source
 * fails with NullPointerException on the first get.
 */
package app.ads;

/** Provides the application context: the value of the source it is given. */
public class ContextFactory implements ValueProvider {
    public final ValueProvider source;

    public ContextFactory(ValueProvider source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
