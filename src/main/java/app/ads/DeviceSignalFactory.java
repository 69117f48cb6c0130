/*
 * Marker subtype of DependencyProvider that adds no methods.
 */
package app.ads;

public interface DeviceSignalFactory extends DependencyProvider {
}
