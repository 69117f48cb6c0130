/*
 * Holds its constructor arguments, unchanged and in order, in one parts array.
 */
package app.ads;

public class tm0 {
    public final Object[] parts;

    public tm0(Object... parts) {
        this.parts = parts;
    }
}
