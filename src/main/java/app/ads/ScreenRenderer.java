/*
 * Stores the varargs parts array it is given in one public final field.
 */
package app.ads;

public class ScreenRenderer {
    public final Object[] parts;

    public ScreenRenderer(Object... parts) {
        this.parts = parts;
    }
}
