/*
 * Holds the parts array passed in, kept by reference.
 */
package app.ads;

public class LayoutListener {
    public final Object[] parts;

    public LayoutListener(Object... parts) {
        this.parts = parts;
    }
}
