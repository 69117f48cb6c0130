/*
 * Holds one Listener whose single callback, onEvent, receives an EventData payload.
 */
package app.ads;

public class EventDispatcher {
    public final Listener listener;

    public EventDispatcher(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onEvent(EventData data);
    }
}
