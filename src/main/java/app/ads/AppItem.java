/*
 * Extends ValueProvider without adding anything, giving a separate type name.
 */
package app.ads;

public interface AppItem extends ValueProvider {
}
