/*
 * Extends ValueProvider without adding methods, as a separate type.
 */
package app.ads;

public interface AppSource extends ValueProvider {
}
