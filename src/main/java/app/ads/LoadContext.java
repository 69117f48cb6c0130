/*
 * Keeps its varargs parts array as given, so an array passed in is shared.
 */
package app.ads;

public class LoadContext {
    public final Object[] parts;

    public LoadContext(Object... parts) {
        this.parts = parts;
    }
}
