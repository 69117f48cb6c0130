/*
 * A static debug-logging flag, false until something sets it.
 */
package app.util;

public class DebugSettings {
    public static boolean debugLogging;

    public static boolean isDebugLoggingEnabled() {
        return debugLogging;
    }
}
