/*
 * Collects events in a queue and, on flush, delivers each one to every listener in the collection
 * it was built with.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;

/** Queued events are sent to every listener, in queue order, by flushEvents. */
public final class ListenerSet {
    public final Collection<?> listeners;
    public final ArrayList<EventConsumer> queue = new ArrayList<>();

    public ListenerSet(Collection<?> listeners) {
        this.listeners = listeners;
    }

    /** The flag names the event (e.g. 23 skip silence, 25 video size, 26 first frame). */
    public void queueEvent(int flag, EventConsumer event) {
        queue.add(event);
    }

    /**
     * Delivery is event by event: with events A, B and listeners x, y the calls run A(x), A(y),
     * B(x), B(y); clear runs only after every call returns, so an exception leaves the whole queue
     * for the next flush.
     */
    public void flushEvents() {
        for (EventConsumer event : queue) {
            for (Object listener : listeners) {
                event.accept(listener);
            }
        }
        queue.clear();
    }
}
