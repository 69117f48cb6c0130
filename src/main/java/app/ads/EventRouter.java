/*
 * Holds the varargs array it receives as parts, without copying it.
 */
package app.ads;

public class EventRouter {
    public final Object[] parts;

    public EventRouter(Object... parts) {
        this.parts = parts;
    }
}
