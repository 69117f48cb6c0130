/*
 * The read position, the peek position and the length are reported separately, so callers can peek
 * ahead, advance the peek position and then reset it.
 */
package app.ads;

/** An input read at a position, with a peek position that can run ahead of it. */
public interface SeekableInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    /** Peeks up to length bytes; returns the count, or -1 at the end of the input. */
    int peek(byte[] target, int offset, int length);

    /**
     * Unlike peek, this takes an exact length and returns no count.
     */
    void peekFully(byte[] target, int offset, int length);

    /**
     * Moves the peek position forward by length without copying any bytes.
     */
    void advancePeekPosition(int length);

    void resetPeekPosition();
}
