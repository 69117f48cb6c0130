/*
 * Keeps a kind and the FetchRequest it was created for, and implements the t4.yu1 callbacks f and
 * i.
 */
package app.ads;

public class FetchCallback implements t4.yu1 {
    public final int kind;
    public final FetchRequest request;

    public FetchCallback(int kind, FetchRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void f(Object result) {
    }

    @Override
    public void i(Throwable error) {
    }
}
