/*
 * Marker interface with no methods of its own over ValueProvider.
 */
package app.ads;

public interface AppSetting extends ValueProvider {
}
