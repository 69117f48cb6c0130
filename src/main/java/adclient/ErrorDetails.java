/*
 * Immutable pair of an error code and its message text.
 */
package adclient;

public class ErrorDetails {
    public final int code;
    public final String message;

    public ErrorDetails(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
