/*
 * Merges two input maps into a new read-only map on every get().
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The JS bridge's handler map: the names and handlers of both maps, in order. */
public final class HandlerMapFactory extends KindFactory {
    public HandlerMapFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    @Override
    public Object get() {
        Map handlers = new LinkedHashMap((Map) value(0));
        // On a repeated name the second map's handler replaces the first's but keeps the first's
        // position: {a:h1, b:h2} followed by {a:h3} gives {a:h3, b:h2}.
        handlers.putAll((Map) value(1));
        return Collections.unmodifiableMap(handlers);
    }
}
