package app.ads;

import request.AdRequestInfo;
import response.ServerResponse;

public final class ContextBundle {
    public final AdRequestInfo settings;
    public final ServerResponse client;

    public ContextBundle(AdRequestInfo settings, ServerResponse client) {
        this.settings = settings;
        this.client = client;
    }
}
