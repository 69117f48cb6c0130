/*
 * Stores the varargs parts array it is given, without copying it, in one public final field.
 */
package app.ads;

public class RequestSummary {
    public final Object[] parts;

    public RequestSummary(Object... parts) {
        this.parts = parts;
    }
}
