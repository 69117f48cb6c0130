/*
 * Extends Provider without adding any methods.
 */
package app.ads;

public interface UserAgentSource extends Provider {
}
