/*
 * Holds its varargs array as parts, not a copy.
 */
package app.ads;

public class PrimaryState {
    public final Object[] parts;

    public PrimaryState(Object... parts) {
        this.parts = parts;
    }
}
