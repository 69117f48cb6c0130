/*
 * An ie2 over a given map that is also a ProviderMapFactory; builder starts a fresh
 * ProviderMapBuilder.
 */
package app.ads;

import java.util.Map;

public class ProviderMap extends ie2 implements ProviderMapFactory {
    public static final int count = 0;

    public ProviderMap(Map map) {
        super(map);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder();
    }
}
