/*
 * Builds an ie2. super(1) passes size 1, c puts a key and provider and returns this, and d wraps
 * the map in an unmodifiable view.
 */
package app.ads;

import java.util.Collections;

public class he2 extends MapProviderBuilder {
    public he2() {
        super(1);
    }

    public he2 c(String key, t4.ne2 provider) {
        put(key, provider);
        return this;
    }

    public ie2 d() {
        return new ie2(Collections.unmodifiableMap(map));
    }
}
