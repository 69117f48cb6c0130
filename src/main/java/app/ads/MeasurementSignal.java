/*
 * Passes one input to KindFactory at kind 0, inheriting get unchanged.
 */
package app.ads;

public final class MeasurementSignal extends KindFactory {
    public MeasurementSignal(Object input0) {
        super(0, input0);
    }
}
