/*
 * Loads a value asynchronously in two stages: first it gets a cache entry, then a LoaderTask loads
 * from that entry on the executor given at construction. The entry is one the CacheLookup already
 * holds, or one with the default key, or one built from a key that a pipeline task fetches. Any
 * Exception raised along the chain is handed to ErrorFallback instead of reaching the caller.
 */
package app.ads;

import concurrent.PendingFuture;
import java.util.concurrent.Executor;

/**
 * Loads a value through a cache lookup and falls back to a default on failure.
 */
public final class CachingTaskLauncher implements AsyncLoader {
    public final CacheStore storage;

    public final Executor executor;

    public final LoaderCache cacheInstance = new LoaderCache();

    public CachingTaskLauncher(
        CacheStore storage,
      TaskExecutor executor) {
        this.storage = storage;
        this.executor = executor;
    }


    @Override
    public final PendingFuture load(TargetingLoader targetingLoader,
        DataBundle dataBundle) {
        // Without fetch options and with no entry already held, no key fetch runs and the default
        // key is used.
        return loadWithCache(targetingLoader, dataBundle,  null);
    }

    public final PendingFuture loadWithCache(
        TargetingLoader targetingLoader,
        DataBundle dataBundle,
        FetchOptions fetchOptions) {
        CacheStore storage = this.storage;
        Executor executor = this.executor;
        CacheLookup cacheLookup =
            new CacheLookup(
                storage, fetchOptions, executor);
        PendingFuture cacheKeyFetch;
        CacheEntry cachedEntry = cacheLookup.entry;

        // An entry the lookup already holds skips key building, and EntryMapper too, and completes
        // at once.
        if (cachedEntry == null) {
            PendingFuture keyFetch;
            // With the flag off, or no fetch options to fetch with, no fetch runs: an entry with
            // the default key is stored and returned at once.
            if (fetchOptions == null || !(Boolean) LoaderFlags.cacheKeyFlag.get()) {
                cacheLookup.entry = new CacheEntry(null, cacheLookup.defaultKey());
                keyFetch = FutureUtils.immediate(cacheLookup.entry);
            } else {
                // The key is built by a GET_CACHE_KEY pipeline task that starts from the request's
                // current input; FetchCallback observes that task on the request's own executor,
                // not on this class's executor.
                FetchRequest request = fetchOptions.request();
                CacheSettings settings =
                    ((DefaultCacheStore) storage).settings;
                InputSource input = request.input;
                TaskPipeline pipeline = request.pipeline;
                PipelineTask task = pipeline
                    .begin(input.current(), TaskKind.GET_CACHE_KEY)
                    .then(new KeyBuilder(request, settings))
                    .build();
                FutureUtils.addCallback(task,
                    new FetchCallback(0, request),
                    request.executor);
                PendingFuture transformed = FutureUtils.transform(ChainedFuture.from(task),
                    new LookupFunction(
                        0, cacheLookup),
                    executor);
                // A LookupException from the key lookup is handled by LookupFallback, so the load
                // can go on; other exceptions pass on to the final catch.
                keyFetch = FutureUtils.catching(
                    transformed, LookupException.class,
                    new LookupFallback(cacheLookup),
                    executor);
            }

            cacheKeyFetch = FutureUtils.transform(keyFetch, new EntryMapper(), executor);
        } else {
            cacheKeyFetch = FutureUtils.immediate(cachedEntry);
        }

        PendingFuture mutableResult =
            FutureUtils.transformAsync(
                ChainedFuture.from(cacheKeyFetch),
                new LoaderTask(
                    this, 3, fetchOptions),
                this.executor);

        return FutureUtils.catching(
            mutableResult, Exception.class, new ErrorFallback(0, 0), this.executor);
    }

    @Override
    public final Object getDefaultValue() {
        return null;
    }
}
