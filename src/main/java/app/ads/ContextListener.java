/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class ContextListener {
    public final Object[] parts;

    public ContextListener(Object... parts) {
        this.parts = parts;
    }
}
