/*
 * Forwards a warning and its error unchanged to logging.AdLog.warn.
 */
package app.ads.util;

public final class AdsDebugLog {
    public static void warn(String message, Throwable error) {
        logging.AdLog.warn(message, error);
    }
}
