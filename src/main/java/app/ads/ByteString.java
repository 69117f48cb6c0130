/*
 * Copies the given bytes once, so the caller's array can change freely afterwards.
 */
package app.ads;

/** An immutable byte sequence. */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public int byteAt(int index) {
        // Sign-extends: a stored 0xFF reads back as -1.
        return bytes[index];
    }
}
