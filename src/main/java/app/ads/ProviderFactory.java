/*
 * A ValueProvider subtype with no members of its own.
 */
package app.ads;

public interface ProviderFactory extends ValueProvider {
}
