/*
 * Checked exception carrying only an int code; no message is set, so getMessage returns null.
 */
package app.ads;

public final class SignalException extends Exception {
    public final int code;

    public SignalException(int code) {
        this.code = code;
    }
}
