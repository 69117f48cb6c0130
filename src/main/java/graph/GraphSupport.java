/*
 * defaultFactory yields a new empty Parts per call; presizedList delegates to
 * util.CollectionUtils.
 */
package graph;

import java.util.List;

public class GraphSupport {
    public static final app.ads.ValueProvider defaultFactory = () -> new app.ads.Parts(0, new Object[0]);

    public static List presizedList(int size) {
        return util.CollectionUtils.presizedList(size);
    }
}
