/*
 * A Provider subtype with no members of its own.
 */
package app.ads;

public interface PreferenceStore extends Provider {
}
