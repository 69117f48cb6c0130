/*
 * Marker subtype of Provider that adds no methods.
 */
package app.ads;

public interface DeviceSignal extends Provider {
}
