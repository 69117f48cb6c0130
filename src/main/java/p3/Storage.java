/*
 * Immutable holder of one untyped context object supplied at construction.
 */
package p3;

public final class Storage {
    public final Object context;

    public Storage(Object context) {
        this.context = context;
    }
}
