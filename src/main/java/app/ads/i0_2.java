/*
 * Bridges PositionSearcher to short method names: search calls c with the input cast to u0_2, and
 * reset calls b.
 */
package app.ads;

public interface i0_2 extends PositionSearcher {
    h0_2 c(u0_2 input, long target);

    void b();

    @Override
    default SearchResult search(SeekableInput input, long target) {
        // The cast throws ClassCastException when input is not a u0_2.
        return c((u0_2) input, target);
    }

    @Override
    default void reset() {
        b();
    }
}
