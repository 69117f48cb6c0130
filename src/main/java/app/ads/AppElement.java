/*
 * Marker interface that extends ValueProvider without adding methods.
 */
package app.ads;

public interface AppElement extends ValueProvider {
}
