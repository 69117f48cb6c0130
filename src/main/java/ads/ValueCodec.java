/*
 * Carries only a kind number fixed at construction.
 */
package ads;

public final class ValueCodec {
    public final int kind;

    public ValueCodec(int kind) {
        this.kind = kind;
    }
}
