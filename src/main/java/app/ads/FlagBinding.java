/*
 * A marker interface that extends Provider without adding methods.
 */
package app.ads;

public interface FlagBinding extends Provider {
}
