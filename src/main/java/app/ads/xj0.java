/*
 * Stores the objects given to its constructor, in order, in parts.
 */
package app.ads;

public class xj0 {
    public final Object[] parts;

    public xj0(Object... parts) {
        this.parts = parts;
    }
}
