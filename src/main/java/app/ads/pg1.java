/*
 * Keeps its varargs array as parts without copying; nb0 builds one for kind 13.
 */
package app.ads;

public class pg1 {
    public final Object[] parts;

    public pg1(Object... parts) {
        this.parts = parts;
    }
}
