/*
 * Wraps one Callback in a final field; its onComplete takes no arguments and returns nothing.
 */
package app.ads;

/** What an AdSession hands its completion to. */
public class SessionDelegate {
    public final Callback callback;

    public SessionDelegate(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onComplete();
    }
}
