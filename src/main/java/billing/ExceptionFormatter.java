/*
 * Formats an exception as text by delegating to PayloadUtils.describeException.
 */
package billing;

public final class ExceptionFormatter {
    public static String format(Exception error) {
        return PayloadUtils.describeException(error);
    }
}
