/*
 * Checked exception for overlay failures, carrying a message and an optional cause.
 */
package app.overlay;

public final class AdException extends Exception {
    public AdException(String str) {
        super(str);
    }

    public AdException(String str, Exception exc) {
        super(str, exc);
    }
}
