/*
 * Marker interface that extends ValueProvider and adds nothing.
 */
package app.ads;

public interface AppOption extends ValueProvider {
}
