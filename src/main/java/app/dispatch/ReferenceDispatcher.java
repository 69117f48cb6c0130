/*
 * Passes an AtomicReference's current listener to an EventConsumer.
 */
package app.dispatch;

import app.ads.EventConsumer;
import java.util.concurrent.atomic.AtomicReference;

public class ReferenceDispatcher {
    /** Gives the listener held in the reference to the action; nothing happens while it is empty. */
    public static void dispatch(AtomicReference reference, EventConsumer action) {
        // The reference is read once, so the action gets the listener seen at this moment even if
        // another thread changes it afterwards.
        Object listener = reference.get();
        if (listener != null) {
            action.accept(listener);
        }
    }
}
