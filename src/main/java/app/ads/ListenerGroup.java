/*
 * Keeps its varargs parts array as given, so an array passed in is shared.
 */
package app.ads;

public class ListenerGroup {
    public final Object[] parts;

    public ListenerGroup(Object... parts) {
        this.parts = parts;
    }
}
