/*
 * Warns with text built from its parts, so where "load" with code 3 reads "load failed with code
 * 3".
 */
package t4;

public class ve1 {
    /** Logs a failure with its code and where it happened. */
    public static void b(int code, String where, Throwable error) {
        logging.AdLog.warn(where + " failed with code " + code, error);
    }
}
