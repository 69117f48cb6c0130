/*
 * Extends ValueProvider without adding any methods.
 */
package app.ads;

public interface ValueSource extends ValueProvider {
}
