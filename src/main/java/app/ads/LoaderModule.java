/*
 * ValueProvider whose get returns a new LoaderHandle on every call, so no two calls share a
 * handle.
 */
package app.ads;

import loading.LoaderHandle;

/** Makes the loader handle of each ad request. */
public class LoaderModule implements ValueProvider {
    /**
     * This method is public and not final, so a subclass can change what get returns by overriding
     * it.
     */
    public LoaderHandle newLoaderHandle() {
        return new LoaderHandle();
    }

    @Override
    public Object get() {
        return newLoaderHandle();
    }

    // The render graph's loader module keeps the inputs it is made from.
    public final Object[] inputs;

    public LoaderModule(Object... inputs) {
        this.inputs = inputs;
    }
}
