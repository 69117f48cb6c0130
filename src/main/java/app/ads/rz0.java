/*
 * Stores its constructor arguments, unchanged and in order, in one parts array.
 */
package app.ads;

public class rz0 {
    public final Object[] parts;

    public rz0(Object... parts) {
        this.parts = parts;
    }
}
