/*
 * error forwards its message and Throwable unchanged to logging.AdLog.error.
 */
package app.ads.log;

public final class AdsLog {
    public static void error(String message, Throwable error) {
        logging.AdLog.error(message, error);
    }
}
