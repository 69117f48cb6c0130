/*
 * Keeps the analytics listener and the listener set given at construction, plus mutable output
 * fields. setVideoOutput and onSurfaceSizeChanged simply overwrite their field each time, so only
 * the latest value is kept.
 */
package app.ads;

import android.view.Surface;

/** The player's video output state; its surface and codec events arrive through SurfaceCallbacks. */
public class VideoPlayer {
    public final AnalyticsListener analytics;
    public final ListenerSet listeners;
    public Object videoOutput;
    public Surface ownedSurface;
    public boolean skipSilenceEnabled;
    public Size surfaceSize;

    public VideoPlayer(AnalyticsListener analytics, ListenerSet listeners) {
        this.analytics = analytics;
        this.listeners = listeners;
    }

    public void setVideoOutput(Object output) {
        videoOutput = output;
    }

    /**
     * Each call replaces surfaceSize with a new Size built from the arguments; for example, (1280,
     * 720) stores Size(1280, 720).
     */
    public void onSurfaceSizeChanged(int width, int height) {
        surfaceSize = new Size(width, height);
    }
}
