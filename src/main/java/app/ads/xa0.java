/*
 * Keeps one source object, fixed at construction, in a final field.
 */
package app.ads;

public final class xa0 {
    public final Object source;

    public xa0(Object source) {
        this.source = source;
    }
}
