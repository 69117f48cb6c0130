package app.ads;

/** An immutable byte sequence: j() its length, e(i) the byte at i. */
public class q72 {
    public static final q72 w = new q72(new byte[0]);
    private final byte[] bytes;

    public q72(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int j() {
        return bytes.length;
    }

    public int e(int index) {
        return bytes[index];
    }
}
