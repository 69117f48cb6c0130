package app.ads;

import loading.LoaderHandle;

/** Makes the loader handle of each ad request. */
public class LoaderModule implements ValueProvider {
    public LoaderHandle newLoaderHandle() {
        return new LoaderHandle();
    }

    @Override
    public Object get() {
        return newLoaderHandle();
    }
}
