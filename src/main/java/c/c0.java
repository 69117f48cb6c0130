/*
 * Static helpers: t returns a presized list, and s throws NullPointerException on null.
 */
package c;

import java.util.List;
import java.util.Objects;

public class c0 {
    public static List t(int size) {
        return util.CollectionUtils.presizedList(size);
    }

    public static void s(Object value) {
        Objects.requireNonNull(value);
    }
}
