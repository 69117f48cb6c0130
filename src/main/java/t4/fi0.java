/*
 * Kind 1 merges the listener sets of input 0 and input 1 into one kj0; every other kind goes to
 * the base get().
 */
package t4;

import java.util.LinkedHashSet;
import java.util.Set;

public class fi0 extends app.ads.KindFactory {
    public fi0(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: {
                // Copying input 0 leaves the caller's set untouched by addAll, and LinkedHashSet
                // keeps input 0's entries first and drops duplicates.
                Set listeners = new LinkedHashSet((Set) value(0));
                listeners.addAll((Set) value(1));
                return new kj0(listeners);
            }
            default:
                return super.get();
        }
    }
}
