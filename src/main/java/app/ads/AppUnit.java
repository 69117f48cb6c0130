/*
 * Marker interface that adds no methods to ValueProvider.
 */
package app.ads;

public interface AppUnit extends ValueProvider {
}
