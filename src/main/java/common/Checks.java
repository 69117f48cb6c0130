/*
 * Shares one ConstantSource, and offers presized lists and a null check that returns its argument.
 */
package common;

import java.util.List;

public class Checks {
    public static final app.ads.ConstantSource CONSTANT = new app.ads.ConstantSource();

    public static List presizedList(int size) {
        return util.CollectionUtils.presizedList(size);
    }

    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
