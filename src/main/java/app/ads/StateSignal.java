/*
 * Provider subtype that declares nothing of its own.
 */
package app.ads;

public interface StateSignal extends Provider {
}
