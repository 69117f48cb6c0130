/*
 * Collects items in insertion order and drops duplicates. y() wraps the live set in an
 * unmodifiable view, so calls to x or v after y still change the dr1 it built.
 */
package t4;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Builds a listener set: x() adds a collection, v() one pair, y() builds. */
public class cr1 {
    public final LinkedHashSet items;

    public cr1(int size) {
        this.items = new LinkedHashSet(size);
    }

    public cr1 x(Collection collection) {
        items.addAll(collection);
        return this;
    }

    public cr1 v(fm0 pair) {
        items.add(pair);
        return this;
    }

    public dr1 y() {
        return new dr1(java.util.Collections.unmodifiableSet(items));
    }
}
