/*
 * Holds one PlayerListener, fixed at construction.
 */
package app.ads;

public class VideoAdContainer {
    public final PlayerListener player;

    public VideoAdContainer(PlayerListener player) {
        this.player = player;
    }
}
