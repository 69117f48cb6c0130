/*
 * Ad error whose code goes to the superclass and is also kept in v.
 */
package p3;

/** An ad error (app.client.AdErrorInfo); v is its code. */
public class AdError extends app.client.AdErrorInfo {
    public final int v;

    public AdError(int code, String message) {
        super(code, message);
        this.v = code;
    }
}
