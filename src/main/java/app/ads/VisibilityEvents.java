/*
 * Stores its varargs array, without copying it, in a final field.
 */
package app.ads;

public class VisibilityEvents {
    public final Object[] parts;

    public VisibilityEvents(Object... parts) {
        this.parts = parts;
    }
}
