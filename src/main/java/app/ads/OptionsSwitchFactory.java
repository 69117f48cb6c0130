/*
 * A two-input KindFactory; the kind, given last, is passed first.
 */
package app.ads;

public final class OptionsSwitchFactory extends KindFactory {
    public OptionsSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }
}
