/*
 * Keeps the given varargs array as parts without copying; hb0 builds one for kind 8.
 */
package app.ads;

public class dk0 {
    public final Object[] parts;

    public dk0(Object... parts) {
        this.parts = parts;
    }
}
