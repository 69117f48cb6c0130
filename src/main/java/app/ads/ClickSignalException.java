/*
 * Checked exception carrying only a message, with no cause.
 */
package app.ads;

public class ClickSignalException extends Exception {
    public ClickSignalException(String message) {
        super(message);
    }
}
