/*
 * Maps a CacheEntry to its key; any other argument throws ClassCastException.
 */
package app.ads;

public class EntryMapper implements Mapper {
    @Override
    public Object apply(Object entry) {
        return ((CacheEntry) entry).key;
    }
}
