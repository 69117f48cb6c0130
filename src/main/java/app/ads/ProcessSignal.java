/*
 * A Provider subtype that adds no members.
 */
package app.ads;

public interface ProcessSignal extends Provider {
}
