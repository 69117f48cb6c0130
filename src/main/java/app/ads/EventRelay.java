/*
 * Pairs a Handler with a Listener whose onStats takes PlaybackStats; the class itself only holds
 * the two and posts nothing.
 */
package app.ads;

import android.os.Handler;

/** Passes playback stats to listener on handler's thread. */
public class EventRelay {
    public final Handler handler;
    public final Listener listener;

    public EventRelay(Handler handler, Listener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public interface Listener {
        void onStats(PlaybackStats stats);
    }
}
