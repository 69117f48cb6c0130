/*
 * Holds its varargs array as parts, by reference rather than as a copy.
 */
package app.ads;

public class PixelEvents {
    public final Object[] parts;

    public PixelEvents(Object... parts) {
        this.parts = parts;
    }
}
