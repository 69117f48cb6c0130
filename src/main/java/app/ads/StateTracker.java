/*
 * Keeps the varargs array it is given as parts, uncopied.
 */
package app.ads;

public class StateTracker {
    public final Object[] parts;

    public StateTracker(Object... parts) {
        this.parts = parts;
    }
}
