/*
 * Four-input KindFactory whose kind the caller chooses at construction.
 */
package app.ads;

public final class AppSignalSwitchFactory extends KindFactory {
    public AppSignalSwitchFactory(Object input0, Object input1, Object input2, Object input3, int kind) {
        super(kind, input0, input1, input2, input3);
    }
}
