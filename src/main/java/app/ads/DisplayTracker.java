/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class DisplayTracker {
    public final Object[] parts;

    public DisplayTracker(Object... parts) {
        this.parts = parts;
    }
}
