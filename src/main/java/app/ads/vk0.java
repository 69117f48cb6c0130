/*
 * Keeps its constructor arguments, unchanged and in order, in parts.
 */
package app.ads;

public class vk0 {
    public final Object[] parts;

    public vk0(Object... parts) {
        this.parts = parts;
    }
}
