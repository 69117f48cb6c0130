/*
 * Marker interface that extends ValueProvider with no new methods.
 */
package app.ads;

public interface AppFormat extends ValueProvider {
}
