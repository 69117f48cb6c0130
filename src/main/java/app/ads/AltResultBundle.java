/*
 * Keeps its varargs parts array as given, without copying it.
 */
package app.ads;

public class AltResultBundle {
    public final Object[] parts;

    public AltResultBundle(Object... parts) {
        this.parts = parts;
    }
}
