/*
 * A one-input kind factory; kinds other than 0 fall back to the Parts it inherits, and each get()
 * builds a new immutable set.
 */
package app.ads;

import java.util.Collections;

public final class KeyFactory extends KindFactory {
    public KeyFactory(Object input, int kind) {
        super(kind, input);
    }

    @Override
    public Object get() {
        // Kind 0 is a group entry of the root graph's key set: the set of its one key.
        return kind == 0 ? Collections.singleton(value(0)) : super.get();
    }
}
