package app.ads;

public final class EventBuilder {
    public final AppComponent2 parent;

    public EventBuilder(AppComponent2 parent) {
        this.parent = parent;
    }

    /** The request-level graph under ComponentHolder, built from the request's params. */
    public SessionComponentImpl build(request.RequestParams params) {
        return new SessionComponentImpl(parent, params);
    }
}
