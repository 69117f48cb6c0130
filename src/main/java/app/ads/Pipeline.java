/*
 * Keeps the varargs array itself as parts, not a copy.
 */
package app.ads;

public class Pipeline {
    public final Object[] parts;

    public Pipeline(Object... parts) {
        this.parts = parts;
    }
}
