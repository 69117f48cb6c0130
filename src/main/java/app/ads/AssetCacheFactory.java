/*
 * Marker interface that adds nothing to Provider.
 */
package app.ads;

public interface AssetCacheFactory extends Provider {
}
