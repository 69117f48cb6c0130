/*
 * A marker subtype of Provider that declares no members of its own.
 */
package app.ads;

public interface ReadinessSignal extends Provider {
}
