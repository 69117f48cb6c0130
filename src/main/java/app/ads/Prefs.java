/*
 * Keeps its varargs array as parts, without copying it.
 */
package app.ads;

public class Prefs {
    public final Object[] parts;

    public Prefs(Object... parts) {
        this.parts = parts;
    }
}
