/*
 * Wraps one FetchRequest, readable either through the field or through request().
 */
package app.ads;

public class FetchOptions {
    public final FetchRequest request;

    public FetchOptions(FetchRequest request) {
        this.request = request;
    }

    public FetchRequest request() {
        return request;
    }
}
