/*
 * Immutable pair of an integer error code and its message text.
 */
package privacy;

public final class PrivacyError {
    public final int code;
    public final String message;

    public PrivacyError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
