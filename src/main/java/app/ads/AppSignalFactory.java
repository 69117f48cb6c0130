/*
 * Marker interface that adds nothing to Provider.
 */
package app.ads;

public interface AppSignalFactory extends Provider {
}
