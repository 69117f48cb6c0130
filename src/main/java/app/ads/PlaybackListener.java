/*
 * Playback callbacks for changes to silence skipping, for the first rendered frame and for changes
 * in video size.
 */
package app.ads;

public interface PlaybackListener {
    void onSkipSilenceEnabledChanged(boolean enabled);

    void onRenderedFirstFrame();

    void onVideoSizeChanged(VideoSize videoSize);
}
