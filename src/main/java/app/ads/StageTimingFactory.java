/*
 * Final kind-0 KindFactory with two ordered inputs.
 */
package app.ads;

public final class StageTimingFactory extends KindFactory {
    public StageTimingFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
