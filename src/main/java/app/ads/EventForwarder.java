/*
 * Holds one Target with two callbacks: onData for EventData and onMessage for plain text.
 */
package app.ads;

public class EventForwarder {
    public final Target target;

    public EventForwarder(Target target) {
        this.target = target;
    }

    public interface Target {
        void onData(EventData data);

        void onMessage(String message);
    }
}
