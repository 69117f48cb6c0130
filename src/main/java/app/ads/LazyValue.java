/*
 * A marker interface that adds nothing to ValueProvider.
 */
package app.ads;

public interface LazyValue extends ValueProvider {
}
