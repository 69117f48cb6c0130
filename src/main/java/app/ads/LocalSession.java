/*
 * Keeps its varargs parts array as given, so an array passed in is shared.
 */
package app.ads;

public class LocalSession {
    public final Object[] parts;

    public LocalSession(Object... parts) {
        this.parts = parts;
    }
}
