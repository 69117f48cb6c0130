/*
 * An immutable search outcome that holds a type code, a sample and a position.
 */
package app.ads;

/** Type 0 found the target at position; -1 the target is before, -2 after the given sample. */
public class SearchResult {
    public final int type;
    public final long sample;
    public final long position;

    public SearchResult(int type, long sample, long position) {
        this.type = type;
        this.sample = sample;
        this.position = position;
    }

    public static SearchResult found(long position) {
        // found always uses type 0 and the same fixed sample value, so callers read the position
        // from it.
        return new SearchResult(0, -9223372036854775807L, position);
    }
}
