/*
 * Collects items into a LinkedHashSet, dropping repeats and keeping the order of first add, then
 * wraps that same set in a FrozenSet.
 */
package app.ads;

import java.util.LinkedHashSet;

public class FrozenSetBuilder {
    public final LinkedHashSet items;

    public FrozenSetBuilder(int size) {
        this.items = new LinkedHashSet(size);
    }

    public FrozenSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenSetBuilder addAll(Iterable more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    /**
     * The built set reads this builder's own set directly, so items added after build show through
     * it.
     */
    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
