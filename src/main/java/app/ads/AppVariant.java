/*
 * Adds no methods over ValueProvider and serves as a distinct type.
 */
package app.ads;

public interface AppVariant extends ValueProvider {
}
