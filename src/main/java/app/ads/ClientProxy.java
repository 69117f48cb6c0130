/*
 * DefaultCacheStore subclass that only passes its config and settings to the superclass.
 */
package app.ads;

public class ClientProxy extends DefaultCacheStore {
    public ClientProxy(AdUnitInfo config, CacheSettings settings) {
        super(config, settings);
    }
}
