/*
 * Marker interface adding no methods to ValueProvider.
 */
package app.ads;

public interface AppInfoProvider extends ValueProvider {
}
