/*
 * Holds one int kind, fixed at construction.
 */
package app.ads;

public final class ag1 {
    public final int kind;

    public ag1(int kind) {
        this.kind = kind;
    }
}
