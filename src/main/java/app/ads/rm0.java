/*
 * Keeps the objects given to its constructor, in order, in parts.
 */
package app.ads;

public class rm0 {
    public final Object[] parts;

    public rm0(Object... parts) {
        this.parts = parts;
    }
}
