/*
 * Stores the varargs array itself, not a copy, in one public field.
 */
package app.ads;

public class RendererState {
    public final Object[] parts;

    public RendererState(Object... parts) {
        this.parts = parts;
    }
}
