/*
 * Chunk with the four-character tag "eof " whose writeTo adds no bytes.
 */
package app.ads;

import java.nio.ByteBuffer;

public final class EofChunk extends ChunkBase {
    public EofChunk() {
        super("eof ");
    }

    @Override
    public final void writeTo(ByteBuffer byteBuffer) {
    }
}
