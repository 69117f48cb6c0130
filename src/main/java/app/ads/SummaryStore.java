/*
 * Keeps the varargs array it receives as parts, without copying.
 */
package app.ads;

public class SummaryStore {
    public final Object[] parts;

    public SummaryStore(Object... parts) {
        this.parts = parts;
    }
}
