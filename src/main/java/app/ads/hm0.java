/*
 * Keeps its varargs array as parts without copying; mb0 builds one for kind 6.
 */
package app.ads;

public class hm0 {
    public final Object[] parts;

    public hm0(Object... parts) {
        this.parts = parts;
    }
}
