/*
 * Keeps the varargs array it receives as parts, stored as given rather than copied.
 */
package app.ads;

public class EventLogger {
    public final Object[] parts;

    public EventLogger(Object... parts) {
        this.parts = parts;
    }
}
