/*
 * Pairs the Handler whose thread delivers events with the SourceEventObserver that receives them;
 * both are final and fixed at construction.
 */
package app.ads;

import android.os.Handler;

/** The playlist host: its children's events reach eventListener on eventHandler's thread. */
public final class PlaylistController {
    public final Handler eventHandler;
    public final SourceEventObserver eventListener;

    public PlaylistController(Handler eventHandler, SourceEventObserver eventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }
}
