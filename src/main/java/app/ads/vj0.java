/*
 * Holds the objects it was built with, in order, in parts.
 */
package app.ads;

public class vj0 {
    public final Object[] parts;

    public vj0(Object... parts) {
        this.parts = parts;
    }
}
