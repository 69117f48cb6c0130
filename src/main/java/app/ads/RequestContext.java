/*
 * Stores the varargs array itself, not a copy, in one public field.
 */
package app.ads;

public class RequestContext {
    public final Object[] parts;

    public RequestContext(Object... parts) {
        this.parts = parts;
    }
}
