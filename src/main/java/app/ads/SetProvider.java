/*
 * Builds a set by asking each single provider for one element and each group provider for a
 * collection to merge in. SetProviderBuilder fills the two lists, and get reads them on every
 * call.
 */
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Set factory: each single provider's value and all values of each group provider, in insertion order. */
public class SetProvider implements Binding, Provider, DependencyProvider {
    public static final int DEFAULT_CAPACITY = 0, marker = 0, sizeHint = 0;
    public final List singles;
    public final List groups;

    public SetProvider(List singles, List groups) {
        this.singles = singles;
        this.groups = groups;
    }

    public static SetProviderBuilder builder(int singles, int groups) {
        return new SetProviderBuilder(singles, groups);
    }

    @Override
    public Object get() {
        // LinkedHashSet drops duplicates, so an element supplied by both a single and a group
        // appears once, at its first position.
        LinkedHashSet set = new LinkedHashSet();
        for (Object single : singles) {
            set.add(((t4.ne2) single).b());
        }
        for (Object group : groups) {
            // Each group's b() result must be a Collection, or the cast throws ClassCastException;
            // a null result makes addAll throw NullPointerException.
            set.addAll((Collection) ((t4.ne2) group).b());
        }
        // A fresh set is built on every call, so each call re-reads every provider; the wrapper
        // rejects any mutation.
        return Collections.unmodifiableSet(set);
    }
}
