/*
 * Holds one shared instance, VERIFIER, created when the class loads.
 */
package app.ads;

public final class DeviceInfoLevel {
    public static final DeviceInfoLevel VERIFIER = new DeviceInfoLevel();
}
