/*
 * Holds its constructor arguments, unchanged and in order, in parts.
 */
package app.ads;

public class zg0 {
    public final Object[] parts;

    public zg0(Object... parts) {
        this.parts = parts;
    }
}
