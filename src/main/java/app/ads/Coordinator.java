/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class Coordinator {
    public final Object[] parts;

    public Coordinator(Object... parts) {
        this.parts = parts;
    }
}
