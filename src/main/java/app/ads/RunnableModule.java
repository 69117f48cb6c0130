/*
 * A SourceBinding whose get returns the Runnable it was built with.
 */
package app.ads;

public class RunnableModule implements SourceBinding {
    // The module reads its own callback through component, as its factories do.
    public final RunnableModule component = this;
    public final Runnable closeCallback;

    public RunnableModule(Runnable closeCallback) {
        this.closeCallback = closeCallback;
    }

    @Override
    public Object get() {
        // Returns the same Runnable on every call, or null if null was passed to the constructor.
        return closeCallback;
    }
}
