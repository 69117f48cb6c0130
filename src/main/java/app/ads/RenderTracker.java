/*
 * Stores the varargs array itself, not a copy, in one public field.
 */
package app.ads;

public class RenderTracker {
    public final Object[] parts;

    public RenderTracker(Object... parts) {
        this.parts = parts;
    }
}
