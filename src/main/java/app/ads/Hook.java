/*
 * Holds the parts array given at construction, without a copy.
 */
package app.ads;

public class Hook {
    public final Object[] parts;

    public Hook(Object... parts) {
        this.parts = parts;
    }
}
