/*
 * Narrows the inherited builder so that add chains return this subtype and build yields a
 * ProviderSet made from the singles and groups fields it inherits.
 */
package app.ads;

public class ProviderSetBuilder extends SetProviderBuilder {
    public ProviderSetBuilder(int singles, int groups) {
        super(singles, groups);
    }

    @Override
    public ProviderSetBuilder add(t4.ne2 single) {
        super.add(single);
        return this;
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(singles, groups);
    }
}
