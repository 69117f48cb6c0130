/*
 * Wraps the fetched key in a new CacheEntry, stores it on the lookup in place of any earlier
 * entry, and returns it; a key that is not a String throws ClassCastException.
 */
package app.ads;

/** Stores the fetched key as the lookup's entry. */
public class LookupFunction implements Mapper {
    public final int kind;
    public final CacheLookup lookup;

    public LookupFunction(int kind, CacheLookup lookup) {
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override
    public Object apply(Object key) {
        lookup.entry = new CacheEntry(null, (String) key);
        return lookup.entry;
    }
}
