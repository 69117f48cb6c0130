/*
 * Process-wide singleton holding one Store, whose entries map is a raw HashMap created along with
 * it.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public final Store bitmaps = new Store();

    public static final class Store {
        public final Map entries = new HashMap();
    }
}
