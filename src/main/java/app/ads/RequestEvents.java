/*
 * Stores the varargs array itself, not a copy, in one public field.
 */
package app.ads;

public class RequestEvents {
    public final Object[] parts;

    public RequestEvents(Object... parts) {
        this.parts = parts;
    }
}
