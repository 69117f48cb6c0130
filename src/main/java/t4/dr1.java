/*
 * Holds a set exactly as given, and its constant x is always 0.
 */
package t4;

import java.util.Set;

public class dr1 {
    public static final int x = 0;
    public final Set items;

    public dr1(Set items) {
        this.items = items;
    }
}
