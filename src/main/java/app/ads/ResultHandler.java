/*
 * Stores the varargs parts array it is given in one public final field.
 */
package app.ads;

public class ResultHandler {
    public final Object[] parts;

    public ResultHandler(Object... parts) {
        this.parts = parts;
    }
}
