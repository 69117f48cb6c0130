/*
 * Immutable pair of a class loader and a byte key; the key array is kept as given.
 */
package app.ads;

/** The class loader that hidden class names are loaded from, and the key that hides them. */
public class ClassLoaderHolder {
    public final ClassLoader classLoader;
    public final byte[] key;

    public ClassLoaderHolder(ClassLoader classLoader, byte[] key) {
        this.classLoader = classLoader;
        this.key = key;
    }
}
