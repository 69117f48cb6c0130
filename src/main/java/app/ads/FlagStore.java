/*
 * get, read and a all return the same thing: the value set for the flag, or else its default.
 */
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reads flags; each flag has its default value unless set otherwise. */
public final class FlagStore {
    /** Values set in place of the defaults, shared by every store. */
    public static final Map<Flag, Object> values = new ConcurrentHashMap<>();

    /**
     * values is static, so this changes what every store returns, and setting a flag again
     * replaces the earlier value. A null value throws, because ConcurrentHashMap rejects nulls.
     */
    public static void set(Flag flag, Object value) {
        values.put(flag, value);
    }

    public Object get(Flag flag) {
        // Example: Flags.signalTimeout reads 1000 until set(signalTimeout, v) is called; after
        // that every store reads v.
        return values.getOrDefault(flag, flag.defaultValue);
    }

    public Object read(Flag flag) {
        return get(flag);
    }

    public Object a(Flag flag) {
        return get(flag);
    }
}
