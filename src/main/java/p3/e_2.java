/*
 * Immutable holder of a single int kind fixed at construction.
 */
package p3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
