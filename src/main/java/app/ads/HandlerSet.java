/*
 * Keeps the exact parts array it receives, with no copy and no checks.
 */
package app.ads;

public class HandlerSet {
    public final Object[] parts;

    public HandlerSet(Object... parts) {
        this.parts = parts;
    }
}
