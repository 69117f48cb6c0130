/*
 * Narrows ValueProvider to a distinct type, adding no members.
 */
package app.ads;

public interface Provider extends ValueProvider {
}
