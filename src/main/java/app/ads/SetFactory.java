/*
 * Source that always returns the one Set it was built with; get simply delegates to provide.
 */
package app.ads;

import java.util.Set;

public class SetFactory implements SourceBinding {
    public final Set set;

    public SetFactory(Set set) {
        this.set = set;
    }

    public Set provide() {
        return set;
    }

    @Override
    public Object get() {
        return provide();
    }
}
