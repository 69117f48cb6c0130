/*
 * Exposes a static builder whose size argument ProviderMapBuilder does not use.
 */
package app.ads;

/** What ProviderMapBuilder builds, under the name the native render graph reads. */
public interface ProviderMapFactory {
    int DEFAULT_SIZE = 0;

    static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
