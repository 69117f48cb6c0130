/*
 * EMPTY_BINDING always yields null; presizedList passes through CommonUtils and Bindings to
 * CollectionUtils.
 */
package common;

import app.ads.ConstantBinding;
import java.util.List;
import java.util.Objects;

public final class Helpers {
    public static final ConstantBinding EMPTY_BINDING = () -> null;

    public static List presizedList(int size) {
        return CommonUtils.newList(size);
    }

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
