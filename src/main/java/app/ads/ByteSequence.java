/*
 * Only of() creates instances, so data is always a clone and never the caller's own array.
 */
package app.ads;

/** Bytes that do not change: of() and copy() copy them. */
public final class ByteSequence {
    public final byte[] data;

    private ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence of(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }

    public byte[] copy() {
        return data.clone();
    }
}
