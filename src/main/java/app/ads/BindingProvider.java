/*
 * Marker interface over ValueProvider; CachingProvider is one implementation.
 */
package app.ads;

public interface BindingProvider extends ValueProvider {
}
