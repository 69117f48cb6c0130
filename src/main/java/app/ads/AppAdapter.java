/*
 * Marker interface that adds nothing to ValueProvider.
 */
package app.ads;

public interface AppAdapter extends ValueProvider {
}
