/*
 * SetProvider under another name, with the same singles, groups and get behaviour.
 */
package app.ads;

import java.util.List;

public class SetBinding extends SetProvider {
    public SetBinding(List singles, List groups) {
        super(singles, groups);
    }
}
