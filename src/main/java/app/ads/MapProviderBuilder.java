/*
 * Collects string keys and their providers in a LinkedHashMap, keeping insertion order, and wraps
 * the result in a MapProvider; putProvider and putEntry are aliases of put.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashMap;

public class MapProviderBuilder {
    public final LinkedHashMap map;

    public MapProviderBuilder(int size) {
        this.map = new LinkedHashMap(size);
    }

    public MapProviderBuilder put(String key, t4.ne2 provider) {
        // A repeated key replaces its provider but keeps its first position: putting a, then b,
        // then a again leaves the order a, b, with a's new provider.
        map.put(key, provider);
        return this;
    }

    public MapProviderBuilder putProvider(String key, t4.ne2 provider) {
        return put(key, provider);
    }

    public MapProvider build() {
        // The map is wrapped, not copied, so puts made through this builder after build still show
        // up in the built provider.
        return new MapProvider(Collections.unmodifiableMap(map));
    }

    public MapProviderBuilder putEntry(String key, t4.ne2 provider) {
        return put(key, provider);
    }
}
