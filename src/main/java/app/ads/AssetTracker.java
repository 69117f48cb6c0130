/*
 * Holds its varargs parts array as given, without a copy.
 */
package app.ads;

public class AssetTracker {
    public final Object[] parts;

    public AssetTracker(Object... parts) {
        this.parts = parts;
    }
}
