/*
 * Holds its constructor arguments, unchanged and in order, in one array.
 */
package app.ads;

public class xl0 {
    public final Object[] parts;

    public xl0(Object... parts) {
        this.parts = parts;
    }
}
