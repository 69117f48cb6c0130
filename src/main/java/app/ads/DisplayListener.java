/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class DisplayListener {
    public final Object[] parts;

    public DisplayListener(Object... parts) {
        this.parts = parts;
    }
}
