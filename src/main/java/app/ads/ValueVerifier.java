/*
 * Routes EnumLite's isInRange to isSupported, so implementers supply only isSupported.
 */
package app.ads;

import omid.EnumLite;

public interface ValueVerifier extends EnumLite {
    boolean isSupported(int value);

    @Override
    default boolean isInRange(int number) {
        return isSupported(number);
    }
}
