/*
 * Keeps the varargs array itself as parts, so a caller's array is shared.
 */
package result;

public class AdResult {
    public final Object[] parts;

    public AdResult(Object... parts) {
        this.parts = parts;
    }
}
