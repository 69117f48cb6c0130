/*
 * Stores the varargs array itself as parts, so the caller's array stays shared.
 */
package app.ads;

public class qs0 {
    public final Object[] parts;

    public qs0(Object... parts) {
        this.parts = parts;
    }
}
