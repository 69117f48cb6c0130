/*
 * Stores the varargs array it receives as parts, with no copy and no checks.
 */
package app.ads;

public class nh0 {
    public final Object[] parts;

    public nh0(Object... parts) {
        this.parts = parts;
    }
}
