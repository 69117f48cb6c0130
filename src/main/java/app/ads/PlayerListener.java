/*
 * Callbacks for a player stopping and for its release.
 */
package app.ads;

public interface PlayerListener {
    void onStop();

    void onRelease();
}
