/*
 * MapProvider built straight from a LinkedHashMap, so get yields the entries in insertion order.
 */
package app.ads;

import java.util.LinkedHashMap;

public class MapBindingBase extends MapProvider {
    public MapBindingBase(LinkedHashMap map) {
        super(map);
    }
}
