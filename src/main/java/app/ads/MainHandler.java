/*
 * Keeps its varargs parts array as given, so an array passed in is shared.
 */
package app.ads;

public class MainHandler {
    public final Object[] parts;

    public MainHandler(Object... parts) {
        this.parts = parts;
    }
}
