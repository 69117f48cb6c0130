/*
 * Aliases for Bindings: the two factories are the same instances as Bindings.RENDERER_STAGE and
 * DEFAULT_LISTENER, and newList routes through Bindings.
 */
package common;

import app.ads.StaticFactory;
import core.Bindings;
import java.util.List;
import java.util.Objects;

public final class CommonUtils {
    public static final StaticFactory RENDERER_STAGE = Bindings.RENDERER_STAGE;
    public static final StaticFactory LIST_ENTRY = Bindings.DEFAULT_LISTENER;

    public static List newList(int size) {
        return Bindings.newList(size);
    }

    /**
     * Throws NullPointerException on null and otherwise returns the same object.
     */
    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
