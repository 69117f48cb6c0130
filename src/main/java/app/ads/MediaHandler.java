/*
 * Keeps its varargs parts array as given, so an array passed in is shared.
 */
package app.ads;

public class MediaHandler {
    public final Object[] parts;

    public MediaHandler(Object... parts) {
        this.parts = parts;
    }
}
