/*
 * Stores the varargs parts array it is given in one public final field.
 */
package app.ads;

public class RuntimeConfig {
    public final Object[] parts;

    public RuntimeConfig(Object... parts) {
        this.parts = parts;
    }
}
