/*
 * Holds its varargs parts array as passed; a caller's array stays shared.
 */
package app.ads;

public class AggregateRegistry {
    public final Object[] parts;

    public AggregateRegistry(Object... parts) {
        this.parts = parts;
    }
}
