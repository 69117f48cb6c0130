/*
 * A ProviderMap subtype; it is the type that ProviderMapBuilder.build returns.
 */
package app.ads;

import java.util.Map;

public class ProviderMapProvider extends ProviderMap {
    public ProviderMapProvider(Map map) {
        super(map);
    }

    public static ProviderMapBuilder builder() {
        return new ProviderMapBuilder();
    }
}
