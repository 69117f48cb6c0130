/*
 * Final KindFactory at kind 0 that forwards one input.
 */
package app.ads;

public final class StorageSignal extends KindFactory {
    public StorageSignal(Object input0) {
        super(0, input0);
    }
}
