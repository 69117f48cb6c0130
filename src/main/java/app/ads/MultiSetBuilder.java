/*
 * Collects single t4.ne2 entries and whole t4.ne2 collections in SetProviderBuilder's singles and
 * groups lists, then hands both lists to a new MultiSetFactory.
 */
package app.ads;

public class MultiSetBuilder extends SetProviderBuilder {
    public MultiSetBuilder(int singles, int groups) {
        super(singles, groups);
    }

    /**
     * Both adders return this, so calls chain, as in addItem(a).addCollection(b).build().
     */
    public MultiSetBuilder addItem(t4.ne2 single) {
        add(single);
        return this;
    }

    public MultiSetBuilder addCollection(t4.ne2 group) {
        addAll(group);
        return this;
    }

    @Override
    public MultiSetFactory build() {
        return new MultiSetFactory(singles, groups);
    }
}
