/*
 * Passes two inputs to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public final class ListSignal extends KindFactory {
    public ListSignal(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
