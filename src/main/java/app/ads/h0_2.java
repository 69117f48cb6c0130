/*
 * A SearchResult with a shared preset d and a factory a for position-only results.
 */
package app.ads;

public class h0_2 extends SearchResult {
    /** No timestamp in the searched range. */
    public static final h0_2 d = new h0_2(-3, -9223372036854775807L, -1L);

    public h0_2(int type, long sample, long position) {
        super(type, sample, position);
    }

    /**
     * Gives type 0 and the same sample value as d, plus the given position; for example, a(4096)
     * carries position 4096.
     */
    public static h0_2 a(long position) {
        return new h0_2(0, -9223372036854775807L, position);
    }
}
