/*
 * Forwards a message and its error unchanged to AdLog.error.
 */
package s3;

public class z0 {
    public static void l(String message, Throwable error) {
        logging.AdLog.error(message, error);
    }
}
