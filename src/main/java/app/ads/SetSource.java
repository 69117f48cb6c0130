/*
 * SetProvider variant whose one-group constructor yields exactly that group's elements.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public class SetSource extends SetProvider {
    public static final int MARKER = 0;

    public SetSource(List singles, List groups) {
        super(singles, groups);
    }

    /** The set of one group's values. */
    public SetSource(t4.ne2 group) {
        // With no singles, get adds nothing before it merges the group.
        super(Collections.emptyList(), Collections.singletonList(group));
    }
}
