/*
 * Final KindFactory at kind 0 with two inputs forwarded in order.
 */
package app.ads;

public final class SettingHandlerFactory extends KindFactory {
    public SettingHandlerFactory(Object input0, Object input1) {
        super(0, input0, input1);
    }
}
