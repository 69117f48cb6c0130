/*
 * Builds a ProviderMapProvider over he2's map; the size constructor ignores its argument.
 */
package app.ads;

import java.util.Collections;

public class ProviderMapBuilder extends he2 {
    public ProviderMapBuilder() {
    }

    public ProviderMapBuilder(int size) {
    }

    @Override
    public ProviderMapProvider build() {
        // unmodifiableMap returns a view rather than a copy, so later changes to map still show in
        // the built provider.
        return new ProviderMapProvider(Collections.unmodifiableMap(map));
    }
}
