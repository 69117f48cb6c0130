/*
 * Reads one box from the front of a SeekableSource's buffer and moves the buffer past it.
 */
package app.ads;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class BoxReader implements BoxReaderFactory {
    /** Reads a box with a 32-bit size and a 4-character type; its payload is skipped. */
    public Box readBox(SeekableSource source, BoxContainer parent) throws IOException {
        ByteBuffer buffer = source.buffer;
        // Size and type take 8 bytes; fewer ends the stream.
        if (buffer.remaining() < 8) {
            throw new EOFException();
        }
        // The stored size counts the 8-byte header: a size of 20 leaves a 12-byte payload, and
        // sizes below 8 turn negative and are rejected.
        int payloadSize = buffer.getInt() - 8;
        byte[] type = new byte[4];
        buffer.get(type);
        if (payloadSize < 0 || payloadSize > buffer.remaining()) {
            throw new EOFException();
        }
        // The slice shares the buffer's bytes, and its limit keeps parseDetails inside this box.
        ByteBuffer payload = buffer.slice();
        payload.limit(payloadSize);
        BaseBox box = new TrailingBytesSkipper(new String(type, StandardCharsets.ISO_8859_1));
        box.parseDetails(payload);
        buffer.position(buffer.position() + payloadSize);
        return box;
    }
}
