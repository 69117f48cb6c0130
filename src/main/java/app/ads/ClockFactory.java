/*
 * Marker interface extending Provider, declaring no methods of its own.
 */
package app.ads;

public interface ClockFactory extends Provider {
}
