/*
 * Counterpart of BaseBox for output: subclasses write their payload into a buffer.
 */
package app.ads;

import java.nio.ByteBuffer;

/** A box that writes its payload. */
public abstract class ChunkBase extends Box {
    public ChunkBase(String type) {
        super(type);
    }

    public abstract void writeTo(ByteBuffer byteBuffer);
}
