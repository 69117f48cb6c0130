/*
 * Immutable pair of a kind number and an int value.
 */
package ads;

public final class LongCodec {
    public final int kind;
    public final int value;

    public LongCodec(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
