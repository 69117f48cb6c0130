package app.ads;

/** An immutable byte sequence: j() its length, e(i) the byte at i. */
public class ByteString {
    public static final ByteString w = new ByteString(new byte[0]);
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int j() {
        return bytes.length;
    }

    public int e(int index) {
        return bytes[index];
    }
}
