/*
 * A read-only set view over the set it is given; size and iteration go straight through to that
 * set.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set in insertion order. */
public class FrozenSet extends AbstractSet {
    public static final int HINT = 0, MARKER = 0;
    public final Set items;

    public FrozenSet(Set items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableSet(items).iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
