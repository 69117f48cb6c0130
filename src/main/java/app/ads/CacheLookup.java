/*
 * Groups a cache store, fetch options and executor for one lookup, with a mutable entry slot.
 */
package app.ads;

import java.util.concurrent.Executor;

public class CacheLookup {
    public final CacheStore store;
    public final FetchOptions options;
    public final Executor executor;
    public CacheEntry entry;

    public CacheLookup(CacheStore store, FetchOptions options, Executor executor) {
        this.store = store;
        this.options = options;
        this.executor = executor;
    }

    /** The key of the store's ad unit. */
    public String defaultKey() {
        // Casts the store, so this throws ClassCastException unless the store is a
        // DefaultCacheStore such as ClientProxy.
        return ((DefaultCacheStore) store).config.adUnitId;
    }
}
