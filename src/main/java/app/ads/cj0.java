/*
 * Stores its varargs array, without copying it, in a final field.
 */
package app.ads;

public class cj0 {
    public final Object[] parts;

    public cj0(Object... parts) {
        this.parts = parts;
    }
}
