/*
 * Keeps whatever objects it is given in parts, in the order given.
 */
package app.ads;

public class DataEvents {
    public final Object[] parts;

    public DataEvents(Object... parts) {
        this.parts = parts;
    }
}
