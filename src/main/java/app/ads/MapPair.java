/*
 * Holds two maps, byId and byName, stored as given at construction with no copy.
 */
package app.ads;

import java.util.Map;

public final class MapPair {

    public final Map byId;
    public final Map byName;

    public MapPair( Map byId, Map byName ) {
        this.byId = byId;
        this.byName = byName;
    }

}
