/*
 * Stores the kind and the values array by reference, not as a copy; subclasses such as
 * PlaybackState fix the kind.
 */
package app.ads;

/** The product of a kind factory that no line reads: its kind and its inputs' values. */
public class Parts {
    public final int kind;
    public final Object[] values;

    public Parts(int kind, Object[] values) {
        this.kind = kind;
        this.values = values;
    }
}
