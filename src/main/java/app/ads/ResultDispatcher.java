package app.ads;

import client.ErrorInfo;
import java.util.List;

public final class ResultDispatcher implements ResultListener {
    public final ContextBundle bundle;
    public final ResultSink listener;
    public final ResultFactory factory;
    public final AdResponse adResponse;

    public ResultDispatcher(ContextBundle bundle, ResultSink listener, ResultFactory factory) {
        this.bundle = bundle;
        this.listener = listener;
        this.factory = factory;
        this.adResponse = (AdResponse) bundle.client.body;
    }

    @Override
    public final void onResult(ErrorInfo result) {
        List responses = this.adResponse.entries;
        ResultFactory factory = this.factory;
        ContextBundle bundle = this.bundle;
        ResultSink listener = this.listener;
        listener.deliver(factory.build(bundle, null, responses), null);
    }
}
