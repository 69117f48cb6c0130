/*
 * Wraps a ByteBuffer without copying it, so reads through the buffer move the position that this
 * class reports.
 */
package app.ads;

import java.nio.ByteBuffer;

/** Bytes read from the buffer's position. */
public final class SeekableSource {
    public final ByteBuffer buffer;

    public SeekableSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public long position() {
        // Widens the buffer's int position to long to match the other position types.
        return buffer.position();
    }
}
