/*
 * Holds the varargs array it is given, without copying it, in a final field.
 */
package app.ads;

public class TrackerHub {
    public final Object[] parts;

    public TrackerHub(Object... parts) {
        this.parts = parts;
    }
}
