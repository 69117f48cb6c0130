/*
 * Stores two or three inputs under a caller-chosen kind; get() is inherited, so KindFactory
 * decides what each kind yields.
 */
package app.ads;

public final class EnvironmentSwitchFactory extends KindFactory {
    public EnvironmentSwitchFactory(Object input0, Object input1, int kind) {
        super(kind, input0, input1);
    }

    public EnvironmentSwitchFactory(Object input0, Object input1, Object input2, int kind) {
        super(kind, input0, input1, input2);
    }
}
