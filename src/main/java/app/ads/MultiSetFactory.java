/*
 * A SetProvider built from a singles list and a groups list; COUNT is a fixed zero.
 */
package app.ads;

import java.util.List;

public class MultiSetFactory extends SetProvider {
    public static final int COUNT = 0;

    public MultiSetFactory(List singles, List groups) {
        super(singles, groups);
    }
}
