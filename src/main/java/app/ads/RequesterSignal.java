/*
 * A marker interface that extends Provider without adding any methods.
 */
package app.ads;

public interface RequesterSignal extends Provider {
}
