/*
 * Returns an unmodifiable copy made by List.copyOf; a null list or null element throws
 * NullPointerException.
 */
package app.ads;

import java.util.List;

public class ListSnapshot {
    public static List copy(List list) {
        return List.copyOf(list);
    }
}
