/*
 * Holds its varargs array as parts, by reference.
 */
package app.ads;

public class Presenter {
    public final Object[] parts;

    public Presenter(Object... parts) {
        this.parts = parts;
    }
}
