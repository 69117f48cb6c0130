/*
 * Wraps a byte array without copying; empty is one shared EmptyBlock.
 */
package app.ads;

public class ByteBlock {
    public static final EmptyBlock empty = new EmptyBlock();
    public final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = data;
    }
}
