/*
 * A MapProvider over the given map; each builder() call starts a new FactoryMapBuilder.
 */
package app.ads;

import java.util.Map;

public class FactoryMap extends MapProvider {
    public FactoryMap(Map map) {
        super(map);
    }

    public static FactoryMapBuilder builder() {
        return new FactoryMapBuilder();
    }
}
