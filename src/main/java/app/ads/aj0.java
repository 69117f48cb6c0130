/*
 * Stores its varargs array, without copying it, in a final field.
 */
package app.ads;

public class aj0 {
    public final Object[] parts;

    public aj0(Object... parts) {
        this.parts = parts;
    }
}
