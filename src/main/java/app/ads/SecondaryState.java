/*
 * Stores the varargs parts array it is given in one public final field.
 */
package app.ads;

public class SecondaryState {
    public final Object[] parts;

    public SecondaryState(Object... parts) {
        this.parts = parts;
    }
}
