/*
 * Marker subtype of ValueProvider that adds no methods.
 */
package app.ads;

public interface DependencyProvider extends ValueProvider {
}
