/*
 * Marker interface extending Provider, declaring no methods of its own.
 */
package app.ads;

public interface BatterySignalFactory extends Provider {
}
