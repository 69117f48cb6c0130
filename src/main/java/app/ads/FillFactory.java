/*
 * The constructor always sets kind 0, so each get() builds a new FillState from the stored
 * values().
 */
package app.ads;

public final class FillFactory extends KindFactory {
    public FillFactory(Object input0, Object input1, Object input2, Object input3) {
        super(0, input0, input1, input2, input3);
    }

    @Override
    public Object get() {
        return kind == 0 ? new FillState(values()) : super.get();
    }
}
