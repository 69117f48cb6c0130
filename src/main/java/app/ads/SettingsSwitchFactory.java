/*
 * KindFactory over one input; kind defaults to 0, and the three-argument form ignores its last
 * int.
 */
package app.ads;

public final class SettingsSwitchFactory extends KindFactory {
    public SettingsSwitchFactory(Object input0) {
        super(0, input0);
    }

    public SettingsSwitchFactory(Object input0, int kind) {
        super(kind, input0);
    }

    public SettingsSwitchFactory(Object input0, int kind, int unused) {
        super(kind, input0);
    }
}
