/*
 * Extends FormatModuleBase, inheriting its media and host configs, and answers every data model
 * with the shared immutable empty set.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

public class FormatModule extends FormatModuleBase {
    /** The format's own listeners of the data model: none here. */
    public Set listenersFor(DataModel dataModel) {
        return Collections.emptySet();
    }
}
