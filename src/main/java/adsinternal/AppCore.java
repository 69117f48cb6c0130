/*
 * Process-wide singleton that groups one DeviceUtils and one ExceptionLogger.
 */
package adsinternal;

public final class AppCore {
    public static final AppCore instance = new AppCore();
    public final DeviceUtils deviceUtils = new DeviceUtils();
    public final ExceptionLogger logger = new ExceptionLogger();
}
