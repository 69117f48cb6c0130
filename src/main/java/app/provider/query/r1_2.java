/*
 * Builds an insertion-ordered, unmodifiable map; key i sits at index 2i and its value at 2i+1.
 */
package app.provider.query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class r1_2 {
    /** An unmodifiable map of size entries, from alternating keys and values. */
    public static Map a(int size, Object[] keysAndValues, Object unused) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            // A repeated key keeps its first position but takes the later value. Example: size 2
            // with {"a", 1, "b", 2} gives {a=1, b=2}.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
