/*
 * Builds a FactoryMap over a read-only view of the inherited map, so later changes to that map
 * still show through the view.
 */
package app.ads;

import java.util.Collections;

public class FactoryMapBuilder extends MapProviderBuilder {
    public FactoryMapBuilder() {
        super(1);
    }

    @Override
    public FactoryMap build() {
        return new FactoryMap(Collections.unmodifiableMap(map));
    }
}
