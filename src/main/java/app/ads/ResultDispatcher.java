/*
 * Turns a completed result into a delivery to a sink. The constructor casts the bundle's response
 * body to AdResponse, so a body of another type fails at construction. onResult ignores its
 * ErrorInfo and always delivers the built result with a null error.
 */
package app.ads;

import client.ErrorInfo;

public final class ResultDispatcher implements ResultListener {
    public final ContextBundle bundle;
    public final ResultSink listener;
    public final ResultFactory factory;
    public final AdResponse adResponse;

    public ResultDispatcher(ContextBundle bundle, ResultSink listener, ResultFactory factory) {
        this.bundle = bundle;
        this.listener = listener;
        this.factory = factory;
        this.adResponse = (AdResponse) bundle.response.body;
    }

    @Override
    public final void onResult(ErrorInfo result) {
        // The factory receives null as its middle argument, and the sink receives null as its
        // second argument.
        this.listener.deliver(this.factory.build(this.bundle, null, this.adResponse.entries), null);
    }
}
