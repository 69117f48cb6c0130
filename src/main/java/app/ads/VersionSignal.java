/*
 * A Provider subinterface that adds no methods.
 */
package app.ads;

public interface VersionSignal extends Provider {
}
