/*
 * Extends ValueProvider with nothing added, giving its own type name.
 */
package app.ads;

public interface AppValue extends ValueProvider {
}
