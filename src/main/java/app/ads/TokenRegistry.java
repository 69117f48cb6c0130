/*
 * Stores the varargs array it receives directly in parts, without copying it.
 */
package app.ads;

public class TokenRegistry {
    public final Object[] parts;

    public TokenRegistry(Object... parts) {
        this.parts = parts;
    }
}
