/*
 * A marker interface over Provider that adds no methods of its own.
 */
package app.ads;

public interface FeatureSignal extends Provider {
}
