/*
 * Adds nothing to ValueProvider beyond a distinct type name.
 */
package app.ads;

public interface AppRecord extends ValueProvider {
}
