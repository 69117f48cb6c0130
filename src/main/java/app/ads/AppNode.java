/*
 * Marker interface extending ValueProvider with nothing added.
 */
package app.ads;

public interface AppNode extends ValueProvider {
}
