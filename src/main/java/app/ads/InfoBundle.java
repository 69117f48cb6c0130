/*
 * Keeps the parts array it receives as it is, without copying.
 */
package app.ads;

public class InfoBundle {
    public final Object[] parts;

    public InfoBundle(Object... parts) {
        this.parts = parts;
    }
}
