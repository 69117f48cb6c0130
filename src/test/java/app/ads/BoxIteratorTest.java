/*
 * Checks that BoxIterator walks size-prefixed boxes in a byte buffer. Each box holds a 4-byte
 * size, a 4-byte type and a payload, and the size covers all three. The iterator reads through its
 * source up to endOffset, builds boxes with the BoxReader factory and advances position by each
 * box's size. A box whose declared size runs past the end stops the walk.
 */
package app.ads;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import org.junit.Test;

public class BoxIteratorTest {
    /**
     * The fields are set directly; endOffset is the buffer's limit, so the walk stops at the bytes
     * written.
     */
    private static BoxIterator iterator(ByteBuffer bytes) {
        BoxIterator iterator = new BoxIterator();
        iterator.source = new SeekableSource(bytes);
        iterator.boxFactory = new BoxReader();
        iterator.endOffset = bytes.limit();
        return iterator;
    }

    private static void box(ByteBuffer out, int size, String type, int payload) {
        // The size counts the 8-byte header as well: "ftyp" with 4 payload bytes is 12, and "free"
        // with none is 8, filling the 20-byte buffer.
        out.putInt(size).put(type.getBytes()).put(new byte[payload]);
    }

    @Test
    public void walksTopLevelBoxesInOrder() {
        ByteBuffer bytes = ByteBuffer.allocate(20);
        box(bytes, 12, "ftyp", 4);
        box(bytes, 8, "free", 0);
        bytes.flip();
        BoxIterator iterator = iterator(bytes);
        assertTrue(iterator.hasNext());
        // Calling hasNext twice must not consume a box.
        assertTrue(iterator.hasNext());
        Box first = iterator.next();
        assertEquals("ftyp", first.type);
        assertTrue(first instanceof TrailingBytesSkipper);
        // After the first box the position equals its size, 12.
        assertEquals(12, iterator.position);
        assertEquals("free", iterator.next().type);
        assertFalse(iterator.hasNext());
        try {
            iterator.remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void truncatedLastBoxEndsTheWalk() {
        ByteBuffer bytes = ByteBuffer.allocate(20);
        box(bytes, 8, "free", 0);
        // This box declares 40 bytes, but only 12 remain after the first box's 8, so it is
        // truncated.
        box(bytes, 40, "mdat", 4);
        bytes.flip();
        BoxIterator iterator = iterator(bytes);
        assertEquals("free", iterator.next().type);
        assertFalse(iterator.hasNext());
        // Once the walk has ended, hasNext stays false on repeated calls.
        assertFalse(iterator.hasNext());
    }
}
