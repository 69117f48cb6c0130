/*
 * Holds a DeviceInfo fixed at construction; the no-argument constructor leaves it null.
 */
package app.ads;

public class LoggerModule {
    public final DeviceInfo deviceInfo;

    public LoggerModule() {
        this(null);
    }

    public LoggerModule(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
