/*
 * Error carrying AdErrorInfo's code and message under this package.
 */
package client;

public class AdError extends app.client.AdErrorInfo {
    public AdError(int code, String message) {
        super(code, message);
    }
}
