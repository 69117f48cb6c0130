/*
 * KindFactory over three inputs whose kind the caller chooses.
 */
package app.ads;

public final class AdapterSwitchFactory extends KindFactory {
    public AdapterSwitchFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
