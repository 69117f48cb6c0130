/*
 * Keeps the varargs array it receives, without copying it, in parts.
 */
package app.ads;

public class ValidatorRegistry {
    public final Object[] parts;

    public ValidatorRegistry(Object... parts) {
        this.parts = parts;
    }
}
