/*
 * Immutable pair of a cached value and its string key.
 */
package app.ads;

public class CacheEntry {
    public final Object value;
    public final String key;

    public CacheEntry(Object value, String key) {
        this.value = value;
        this.key = key;
    }
}
