/*
 * Stores the varargs parts array it is given in one public final field.
 */
package app.ads;

public class ResultBundle {
    public final Object[] parts;

    public ResultBundle(Object... parts) {
        this.parts = parts;
    }
}
