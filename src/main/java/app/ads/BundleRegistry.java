/*
 * Keeps the given parts array itself, without copying or checking it.
 */
package app.ads;

public class BundleRegistry {
    public final Object[] parts;

    public BundleRegistry(Object... parts) {
        this.parts = parts;
    }
}
