/*
 * Stores the varargs array itself, not a copy, in one public field.
 */
package app.ads;

public class Repository {
    public final Object[] parts;

    public Repository(Object... parts) {
        this.parts = parts;
    }
}
