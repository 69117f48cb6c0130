/*
 * An empty type that carries no state.
 */
package app.ads;

public class PlaybackStats {
}
