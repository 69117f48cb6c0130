/*
 * Exception carrying a numeric code; toError copies the code and message into a PrivacyError.
 */
package consent;

import privacy.PrivacyError;

public final class ConsentException extends Exception {
    public final int code;

    public ConsentException(String message, int code) {
        super(message);
        this.code = code;
    }

    public PrivacyError toError() {
        return new PrivacyError(code, getMessage());
    }
}
