/*
 * Keeps the given varargs array as parts without copying; fi0 builds one for kind 1.
 */
package app.ads;

public class kj0 {
    public final Object[] parts;

    public kj0(Object... parts) {
        this.parts = parts;
    }
}
