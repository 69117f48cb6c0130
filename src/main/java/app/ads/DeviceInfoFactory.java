/*
 * One-input KindFactory with kind 0.
 */
package app.ads;

public final class DeviceInfoFactory extends KindFactory {
    public DeviceInfoFactory(Object input) {
        super(0, input);
    }
}
