/*
 * Immutable trio of request, session and response data, so they travel together as one value.
 */
package app.ads;

public final class SessionBundle {
    public final RequestData request;
    public final SessionInfo session;
    public final ResponseData response;

    public SessionBundle(RequestData request, SessionInfo session, ResponseData response) {
        this.request = request;
        this.session = session;
        this.response = response;
    }
}
