/*
 * Each thread that calls get receives its own SecureRandom, created on that thread's first call.
 */
package app.ads;

import java.security.SecureRandom;

public final class RandomHolder extends ThreadLocal<SecureRandom> {
    @Override
    protected SecureRandom initialValue() {
        return new SecureRandom();
    }
}
