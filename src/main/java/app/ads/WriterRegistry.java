/*
 * Keeps the varargs array it receives, without copying it, in parts.
 */
package app.ads;

public class WriterRegistry {
    public final Object[] parts;

    public WriterRegistry(Object... parts) {
        this.parts = parts;
    }
}
