/*
 * Reads unsigned big-endian integers of one to eight bytes from data, moving position forward by
 * one for each byte read; limit is only stored and updated.
 */
package app.ads;

/** Big-endian reads from a byte array, starting at position. */
public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes(int limit) {
        this(new byte[limit]);
    }

    public ParsableBytes(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        // Masking with 0xFF turns a byte such as -1 into 255. No bound is checked, so reading past
        // data.length throws ArrayIndexOutOfBoundsException.
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates the left call first, so the first byte read is the high one: bytes 0x12
        // 0x34 give 0x1234, which is 4660.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        // The cast to long before the shift keeps values at or above 2^31 positive: bytes FF FF FF
        // FF give 4294967295.
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }

    public long readLong() {
        // The top bit of the first four bytes becomes the sign bit, so the result is a signed long
        // that can be negative.
        return readUnsignedInt() << 32 | readUnsignedInt();
    }
}
