/*
 * Holds two inputs under a fixed kind of 0, with behaviour from KindFactory.
 */
package app.ads;

public final class ExtraSignal extends KindFactory {
    public ExtraSignal(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
