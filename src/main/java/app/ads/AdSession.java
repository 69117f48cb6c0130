/*
 * Mutable per-session record of a state code, started flag, bridge and delegate, all public and
 * unsynchronized.
 */
package app.ads;

public class AdSession {
    public int state;
    public boolean started;
    public SessionBridge bridge;
    public SessionDelegate delegate;

    public int getState() {
        return state;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }
}
