/*
 * Marker interface with no methods beyond ValueProvider's.
 */
package app.ads;

public interface AppLink extends ValueProvider {
}
