/*
 * Builds a CacheEntry from the lookup's defaultKey, stores it on the lookup in place of any
 * earlier entry, and returns that same stored entry.
 */
package app.ads;

/** On a failed key lookup, stores an entry with the default key. */
public class LookupFallback implements Mapper {
    public final CacheLookup lookup;

    public LookupFallback(CacheLookup lookup) {
        this.lookup = lookup;
    }

    @Override
    public Object apply(Object error) {
        lookup.entry = new CacheEntry(null, lookup.defaultKey());
        return lookup.entry;
    }
}
