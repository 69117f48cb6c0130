/*
 * Keeps the objects passed to its constructor, in order, in parts.
 */
package app.ads;

public class z31 {
    public final Object[] parts;

    public z31(Object... parts) {
        this.parts = parts;
    }
}
