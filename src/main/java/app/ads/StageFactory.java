/*
 * Final KindFactory built from two inputs at kind 0, or from a kind alone.
 */
package app.ads;

public final class StageFactory extends KindFactory {
    public StageFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }

    public StageFactory(int kind, int unused) {
        super(kind);
    }
}
