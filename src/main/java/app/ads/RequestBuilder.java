/*
 * Holds a parent component and request params until build, which makes a new RequestGraph from
 * both; create gets the parent by starting the program from a context and asking it for a builder.
 */
package app.ads;

import request.RequestParams;

public final class RequestBuilder {
    public final AppComponent2 parent;
    public final RequestParams params;

    public RequestBuilder(AppComponent2 parent, RequestParams params) {
        this.parent = parent;
        this.params = params;
    }

    /** A builder under the root graph that the program's start makes from context. */
    public static RequestBuilder create(android.content.Context context, RequestParams params) {
        // Every call goes through AppStartup.start before the builder exists, so the builder's
        // parent is the component that start returns.
        return AppStartup.start(context).newRequestBuilder(params);
    }

    /** The request-level graph under AppComponent, built from the params. */
    public RequestGraph build() {
        return new RequestGraph(parent, params);
    }
}
