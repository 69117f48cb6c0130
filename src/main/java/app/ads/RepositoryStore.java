/*
 * Stores the varargs array itself, not a copy, in one public field.
 */
package app.ads;

public class RepositoryStore {
    public final Object[] parts;

    public RepositoryStore(Object... parts) {
        this.parts = parts;
    }
}
