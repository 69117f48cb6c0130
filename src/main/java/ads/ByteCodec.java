/*
 * Carries only a kind number chosen at construction and has no behaviour.
 */
package ads;

public final class ByteCodec {
    public final int kind;

    public ByteCodec(int kind) {
        this.kind = kind;
    }
}
