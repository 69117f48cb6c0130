/*
 * Declares no methods, so implementing it adds only the type, not any behaviour.
 */
package app.ads;

public interface hz1 {
}
