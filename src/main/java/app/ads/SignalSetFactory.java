/*
 * Final KindFactory at kind 0 that forwards one input.
 */
package app.ads;

public final class SignalSetFactory extends KindFactory {
    public SignalSetFactory(Object input0) {
        super(0, input0);
    }
}
