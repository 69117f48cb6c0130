/*
 * Adds no methods to ValueProvider and serves as a distinct type.
 */
package app.ads;

public interface AppEntry extends ValueProvider {
}
