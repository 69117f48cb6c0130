/*
 * Holds the parent AppComponent2 and builds one nc0 for each request from that request's params.
 */
package app.ads;

public final class BatchBuilder {
    public final AppComponent2 parent;

    public BatchBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The request-level graph under ComponentGraph, built from the request's params. */
    public nc0 build(request.RequestParams params) {
        return new nc0(parent, params);
    }
}
