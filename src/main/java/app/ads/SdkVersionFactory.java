/*
 * A marker interface that extends Provider without adding any methods.
 */
package app.ads;

public interface SdkVersionFactory extends Provider {
}
