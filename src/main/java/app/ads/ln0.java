/*
 * Keeps its varargs array as parts without copying; mn0 builds one for kind 0.
 */
package app.ads;

public class ln0 {
    public final Object[] parts;

    public ln0(Object... parts) {
        this.parts = parts;
    }
}
