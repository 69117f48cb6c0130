/*
 * Stores the given varargs array as parts, without copying it.
 */
package app.ads;

public class PipelineRegistry {
    public final Object[] parts;

    public PipelineRegistry(Object... parts) {
        this.parts = parts;
    }
}
