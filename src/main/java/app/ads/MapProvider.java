/*
 * Exposes a fixed map of providers: get returns the very same map object on every call, and
 * builder starts a MapProviderBuilder sized by the given hint.
 */
package app.ads;

import java.util.Map;

/** Map factory: its keys and their providers, in insertion order. */
public class MapProvider implements Binding, Provider, DependencyProvider {
    public static final int marker = 0, sizeHint = 0;
    public final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Object get() {
        return map;
    }
}
