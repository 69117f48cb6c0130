/*
 * Holds the parts array it is given, stored without a copy.
 */
package app.ads;

public class InterceptorRegistry {
    public final Object[] parts;

    public InterceptorRegistry(Object... parts) {
        this.parts = parts;
    }
}
