/*
 * Stores the varargs array itself rather than a copy, so later changes to a caller's array show
 * through.
 */
package app.ads;

public class ReaderRegistry {
    public final Object[] parts;

    public ReaderRegistry(Object... parts) {
        this.parts = parts;
    }
}
