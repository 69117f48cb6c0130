/*
 * Holds the objects it was built with, in order, as one value.
 */
package app.ads;

public class rj0 {
    public final Object[] parts;

    public rj0(Object... parts) {
        this.parts = parts;
    }
}
