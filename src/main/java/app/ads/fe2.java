/*
 * Collects key-provider pairs into the inherited map through c or d. The two do the same put and
 * both return this for chaining.
 */
package app.ads;

import java.util.Collections;

/** Map builder under its short name: c() and d() put, h() builds. */
public class fe2 extends MapProviderBuilder {
    public fe2(int size) {
        super(size);
    }

    public fe2 c(String key, t4.ne2 provider) {
        put(key, provider);
        return this;
    }

    public fe2 d(String key, t4.ne2 provider) {
        put(key, provider);
        return this;
    }

    /**
     * unmodifiableMap gives a read-only view rather than a copy, so puts made on this builder
     * after h still show in the built ge2.
     */
    public ge2 h() {
        return new ge2(Collections.unmodifiableMap(map));
    }
}
