/*
 * get returns the stored ContextModule itself rather than its Context, so a caller that needs the
 * Context must call provide on the result.
 */
package app.ads;

/** A source that holds the context module. */
public class ContextModuleHolder implements SourceBinding {
    public final ContextModule module;

    public ContextModuleHolder(ContextModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
