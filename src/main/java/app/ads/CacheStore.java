/*
 * Empty interface typing CacheLookup's store, which defaultKey casts to DefaultCacheStore.
 */
package app.ads;

public interface CacheStore {
}
