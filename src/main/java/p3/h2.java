package p3;

/** An ad error (app.client.AdErrorInfo); v is its code. */
public class h2 extends app.client.AdErrorInfo {
    public final int v;

    public h2(int code, String message) {
        super(code, message);
        this.v = code;
    }
}
