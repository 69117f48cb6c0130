/*
 * Carries only a kind number fixed at construction.
 */
package ads;

public final class SampleCodec {
    public final int kind;

    public SampleCodec(int kind) {
        this.kind = kind;
    }
}
