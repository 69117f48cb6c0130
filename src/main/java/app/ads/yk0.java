/*
 * Keeps a single source object, fixed when constructed, in a final field.
 */
package app.ads;

public final class yk0 {
    public final Object source;

    public yk0(Object source) {
        this.source = source;
    }
}
