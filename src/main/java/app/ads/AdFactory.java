/*
 * Adds nothing to CacheStore; it only names it.
 */
package app.ads;

public interface AdFactory extends CacheStore {
}
