/*
 * Source subtype that adds no methods of its own.
 */
package app.ads;

public interface SourceBinding extends Source {
}
