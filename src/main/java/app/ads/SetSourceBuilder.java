/*
 * SetProviderBuilder whose chained methods return SetSourceBuilder and whose build gives a
 * SetSource over the same lists.
 */
package app.ads;

public class SetSourceBuilder extends SetProviderBuilder {
    public SetSourceBuilder(int singles, int groups) {
        super(singles, groups);
    }

    /**
     * addSource is add under a name that keeps the subclass type for chaining.
     */
    public SetSourceBuilder addSource(t4.ne2 single) {
        add(single);
        return this;
    }

    public SetSourceBuilder addCollection(t4.ne2 group) {
        addAll(group);
        return this;
    }

    @Override
    public SetSource build() {
        return new SetSource(singles, groups);
    }
}
