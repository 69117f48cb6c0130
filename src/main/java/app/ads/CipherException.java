/*
 * Checked exception carrying only a message, with no cause.
 */
package app.ads;

public class CipherException extends Exception {
    public CipherException(String message) {
        super(message);
    }
}
