/*
 * Keeps its varargs constructor arguments as a single array.
 */
package app.ads;

public class FlagSet {
    public final Object[] parts;

    public FlagSet(Object... parts) {
        this.parts = parts;
    }
}
