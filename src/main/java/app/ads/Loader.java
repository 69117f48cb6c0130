/*
 * Keeps its varargs parts array as given, so an array passed in is shared.
 */
package app.ads;

public class Loader {
    public final Object[] parts;

    public Loader(Object... parts) {
        this.parts = parts;
    }
}
