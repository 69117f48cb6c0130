/*
 * Adds no methods to ValueProvider; it exists as its own type.
 */
package app.ads;

public interface AppObject extends ValueProvider {
}
