/*
 * A SetProvider over a singles list and a groups list; builder passes the two counts to a new
 * ProviderSetBuilder, and DEFAULT_SIZE and count are fixed zeros.
 */
package app.ads;

import java.util.List;

public class ProviderSet extends SetProvider {
    public static final int DEFAULT_SIZE = 0, count = 0;

    public ProviderSet(List singles, List groups) {
        super(singles, groups);
    }

    public static ProviderSetBuilder builder(int singles, int groups) {
        return new ProviderSetBuilder(singles, groups);
    }
}
