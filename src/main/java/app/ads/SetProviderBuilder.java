/*
 * Collects single and group providers in two ArrayLists and then hands both lists to a new
 * SetProvider. The constructor ints are only the lists' initial capacities, not limits.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class SetProviderBuilder {
    public final List singles;
    public final List groups;

    public SetProviderBuilder(int singles, int groups) {
        this.singles = new ArrayList(singles);
        this.groups = new ArrayList(groups);
    }

    public SetProviderBuilder add(t4.ne2 single) {
        singles.add(single);
        return this;
    }

    public SetProviderBuilder addAll(t4.ne2 group) {
        groups.add(group);
        return this;
    }

    /**
     * addElement and addCollection are plain aliases for add and addAll.
     */
    public SetProviderBuilder addElement(t4.ne2 single) {
        return add(single);
    }

    public SetProviderBuilder addCollection(t4.ne2 group) {
        return addAll(group);
    }

    /**
     * The lists themselves are passed on, so adding to this builder after build changes what that
     * SetProvider yields.
     */
    public SetProvider build() {
        return new SetProvider(singles, groups);
    }
}
