/*
 * Keeps the varargs array it receives as parts, without copying it.
 */
package app.ads;

public class Snapshot {
    public final Object[] parts;

    public Snapshot(Object... parts) {
        this.parts = parts;
    }
}
