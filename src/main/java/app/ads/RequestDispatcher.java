/*
 * Holds a nested Session, which holds the AdFailureListener, so the listener is reached through
 * session.listener.
 */
package app.ads;

public class RequestDispatcher {
    public final Session session;

    public RequestDispatcher(Session session) {
        this.session = session;
    }

    public static class Session {
        public final AdFailureListener listener;

        public Session(AdFailureListener listener) {
            this.listener = listener;
        }
    }
}
