/*
 * Static forwarders to logging.AdLog: errors and warnings go with their throwable, and plain
 * messages at info level.
 */
package app.util;

public class AdLog {
    public static void logError(String message, Throwable error) {
        logging.AdLog.error(message, error);
    }

    public static void logWarning(String message, Throwable error) {
        logging.AdLog.warn(message, error);
    }

    public static void logMessage(String message) {
        logging.AdLog.info(message);
    }
}
