/*
 * Map-backed lazy value: get returns the stored LinkedHashMap itself, and newBuilder supplies a
 * MapBindingBuilder.
 */
package app.ads;

import java.util.LinkedHashMap;

public final class LinkedMapProvider extends MapBindingBase implements LazyValue {
    public LinkedMapProvider(LinkedHashMap map) {
        super(map);
    }

    public static MapBindingBuilder newBuilder() {
        return new MapBindingBuilder();
    }

    @Override
    public final Object get() {
        return this.map;
    }
}
