/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class ComposedHandler {
    public final Object[] parts;

    public ComposedHandler(Object... parts) {
        this.parts = parts;
    }
}
