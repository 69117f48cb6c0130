/*
 * Narrows ValueProvider to this package's name and adds no methods.
 */
package app.ads;

public interface pb0 extends ValueProvider {
}
