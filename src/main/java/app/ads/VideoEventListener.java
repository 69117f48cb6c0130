/*
 * Callbacks for a video path: enable and disable with DecoderStats, decoder initialization and
 * release, input format and size changes, dropped frames, frame offsets, the first rendered frame,
 * and codec errors.
 */
package app.ads;

public interface VideoEventListener {
    void onVideoEnabled(DecoderStats stats);

    void onVideoDecoderInitialized(long initializedTimestamp, long initializationDuration, String decoderName);

    void onVideoInputFormatChanged(TrackFormat format, DecoderReuseInfo reuseInfo);

    void onDroppedFrames(long elapsed, int count);

    void onVideoFrameOffset(long offset, int frameCount);

    void onRenderedFirstFrame(long renderTime, Object output);

    void onVideoSizeChanged(VideoSize videoSize);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDisabled(DecoderStats stats);

    void onVideoCodecError(Exception exception);
}
