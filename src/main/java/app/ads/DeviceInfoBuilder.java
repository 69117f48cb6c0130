/*
 * MessageBuilder that starts from DeviceInfoMessage's default instance.
 */
package app.ads;

public final class DeviceInfoBuilder extends MessageBuilder {
    public DeviceInfoBuilder(int unused) {
        super(DeviceInfoMessage.getDefaultInstance());
    }
}
