/*
 * A static helper that writes a boolean into an AtomicBoolean with a plain set.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Util {
    public static void apply(AtomicBoolean target, boolean value) {
        target.set(value);
    }
}
