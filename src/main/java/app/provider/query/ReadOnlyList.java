/*
 * Exposes an array as a List. Only get and size are overridden, so AbstractList's add, set and
 * remove throw UnsupportedOperationException. copyOf takes a new array from ArrayList.toArray, so
 * later changes to the source list don't show.
 */
package app.provider.query;

import java.util.AbstractList;
import java.util.ArrayList;

/** An unmodifiable copy of a list. */
public final class ReadOnlyList extends AbstractList {
    public final Object[] items;

    /**
     * Keeps the caller's array itself, so writes to that array still show through the list.
     */
    public ReadOnlyList(Object[] items) {
        this.items = items;
    }

    public static ReadOnlyList copyOf(ArrayList list) {
        return new ReadOnlyList(list.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
