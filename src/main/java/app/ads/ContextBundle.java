/*
 * Pairs one request's info with its server response so both travel together, as into
 * ResultDispatcher.
 */
package app.ads;

import request.AdRequestInfo;
import response.ServerResponse;

public final class ContextBundle {
    public final AdRequestInfo requestInfo;
    public final ServerResponse response;

    public ContextBundle(AdRequestInfo requestInfo, ServerResponse response) {
        this.requestInfo = requestInfo;
        this.response = response;
    }
}
