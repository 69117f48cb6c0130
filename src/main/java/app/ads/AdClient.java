/*
 * Keeps its varargs parts as the very array that was passed.
 */
package app.ads;

public class AdClient {
    public final Object[] parts;

    public AdClient(Object... parts) {
        this.parts = parts;
    }
}
