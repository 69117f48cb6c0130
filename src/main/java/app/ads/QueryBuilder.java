/*
 * Holds the parent component, and on each build call makes a new SessionComponentImpl from that
 * parent and the given request params.
 */
package app.ads;

public final class QueryBuilder {
    public final AppComponent2 parent;

    public QueryBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The request-level graph under ComponentHolder, built from the request's params. */
    public SessionComponentImpl build(request.RequestParams params) {
        return new SessionComponentImpl(parent, params);
    }
}
