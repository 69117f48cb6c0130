/*
 * A ByteBlock over a fresh zero-length array, so it holds no bytes.
 */
package app.ads;

public class EmptyBlock extends ByteBlock {
    public EmptyBlock() {
        super(new byte[0]);
    }
}
