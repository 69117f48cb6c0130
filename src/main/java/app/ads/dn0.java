/*
 * Keeps the exact varargs array it receives as parts, with no copy or checks.
 */
package app.ads;

public class dn0 {
    public final Object[] parts;

    public dn0(Object... parts) {
        this.parts = parts;
    }
}
