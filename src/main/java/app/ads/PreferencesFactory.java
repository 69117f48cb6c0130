/*
 * Narrows Provider to a distinct type, adding nothing.
 */
package app.ads;

public interface PreferencesFactory extends Provider {
}
