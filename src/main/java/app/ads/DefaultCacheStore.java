/*
 * Keeps one ad unit's settings. Each load call asks AdServer.fetch with that unit's adUnitId and
 * the given key, and returns the resulting PendingFuture as it is, without caching or waiting on
 * it.
 */
package app.ads;

/** Loads ads for one ad unit from the ad server; ClientProxy is its other name. */
public class DefaultCacheStore implements AdFactory {
    public final AdUnitInfo config;
    public final CacheSettings settings;

    public DefaultCacheStore(AdUnitInfo config, CacheSettings settings) {
        this.config = config;
        this.settings = settings;
    }

    public concurrent.PendingFuture load(String key) {
        // A null config fails here with NullPointerException when config.adUnitId is read.
        return AdServer.fetch(config.adUnitId, key);
    }
}
