/*
 * Holds the parts array it was built with, as it was given.
 */
package app.ads;

public class HideEvents {
    public final Object[] parts;

    public HideEvents(Object... parts) {
        this.parts = parts;
    }
}
