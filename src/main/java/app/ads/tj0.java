/*
 * Keeps the objects passed to its constructor, in order, in parts.
 */
package app.ads;

public class tj0 {
    public final Object[] parts;

    public tj0(Object... parts) {
        this.parts = parts;
    }
}
