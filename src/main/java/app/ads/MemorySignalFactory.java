/*
 * Subtype of Provider that declares no methods of its own.
 */
package app.ads;

public interface MemorySignalFactory extends Provider {
}
