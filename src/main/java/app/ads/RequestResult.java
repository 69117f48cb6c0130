/*
 * Holds the request builder a result came from, in one public final field.
 */
package app.ads;

public final class RequestResult {
    public final RequestBuilder builder;

    public RequestResult(RequestBuilder builder) {
        this.builder = builder;
    }
}
