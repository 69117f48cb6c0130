/*
 * presizedList sets only the ArrayList's starting capacity, so presizedList(10) is still empty,
 * and a negative size throws IllegalArgumentException.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List presizedList(int size) {
        return new ArrayList(size);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
