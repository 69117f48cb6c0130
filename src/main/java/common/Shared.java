/*
 * Shared static registry of ids, plus list and provider helpers.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class Shared {
    /** The ids handed out so far. */
    public static final List<String> registered = new ArrayList<>();

    /**
     * Appends without checking, so an id registered twice is listed twice.
     */
    public static void register(String id) {
        registered.add(id);
    }

    public static List newList(int size) {
        return util.CollectionUtils.presizedList(size);
    }

    /**
     * Each get builds a new empty Parts, so the two providers never share an instance.
     */
    public static final app.ads.ValueProvider rendererFactory = () -> new app.ads.Parts(0, new Object[0]), extraSignalFactory = () -> new app.ads.Parts(0, new Object[0]);
}
