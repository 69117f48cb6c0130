/*
 * Receives surface, texture, audio and video callbacks on behalf of a VideoPlayer. Most audio and
 * video events go straight to the player's analytics. Surface callbacks update the player's output
 * and surface size. Skip-silence, first-frame and video-size changes are queued on the player's
 * listener set and flushed at once.
 */
package app.ads;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks
implements SurfaceHolder.Callback,
TextureView.SurfaceTextureListener,
VideoEventListener,
AudioSinkListener,
AudioEventListener {
    /**
     * Every state change lands on this player; the callbacks keep no state of their own.
     */
    public final VideoPlayer owner;

    public SurfaceCallbacks(VideoPlayer owner) {
        this.owner = owner;
    }

    /**
     * Forwarded unchanged, like the other analytics callbacks here.
     */
    @Override
    public final void onVideoFrameOffset(long offset, int frameCount) {
        this.owner.analytics.onVideoFrameOffset(offset, frameCount);
    }

    @Override
    public final void onAudioEnabled(DecoderStats stats) {
        this.owner.analytics.onAudioEnabled(stats);
    }

    @Override
    public final void onAudioPosition(long position) {
        this.owner.analytics.onAudioPosition(position);
    }

    @Override
    public final void onAudioDisabled(DecoderStats stats) {
        this.owner.analytics.onAudioDisabled(stats);
    }

    @Override
    public final void onAudioUnderrun(int bufferSize, long bufferDuration, long elapsedSinceLastFeed) {
        this.owner.analytics.onAudioUnderrun(bufferSize, bufferDuration, elapsedSinceLastFeed);
    }

    @Override
    public final void onAudioError(Exception exception) {
        this.owner.analytics.onAudioError(exception);
    }

    @Override
    public final void onAudioDecoderInitialized(long initializedTimestamp, long initializationDuration, String decoderName) {
        this.owner.analytics.onAudioDecoderInitialized(initializedTimestamp, initializationDuration, decoderName);
    }

    @Override
    public final void onAudioCodecError(Exception exception) {
        this.owner.analytics.onAudioCodecError(exception);
    }

    @Override
    public final void onAudioTrackInitialized(AudioTrackConfig config) {
        this.owner.analytics.onAudioTrackInitialized(config);
    }

    @Override
    public final void onAudioInputFormatChanged(TrackFormat format, DecoderReuseInfo reuseInfo) {
        this.owner.analytics.onAudioInputFormatChanged(format, reuseInfo);
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
        VideoPlayer player = this.owner;
        // A repeated value is ignored, so listeners hear only real changes; true after true sends
        // nothing.
        if (player.skipSilenceEnabled == enabled) {
            return;
        }
        player.skipSilenceEnabled = enabled;
        ListenerSet listeners = player.listeners;
        // Queued under event id 23, then flushed right away rather than left for a later flush.
        listeners.queueEvent(23, new BooleanEvent(enabled));
        listeners.flushEvents();
    }

    @Override
    public final void onAudioTrackReleased(AudioTrackConfig config) {
        this.owner.analytics.onAudioTrackReleased(config);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        VideoPlayer player = this.owner;
        // Wraps the new texture in a Surface, makes it the video output and records it as
        // ownedSurface, then reports the texture's size.
        Surface surface = new Surface(surfaceTexture);
        player.setVideoOutput(surface);
        player.ownedSurface = surface;
        this.owner.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        VideoPlayer player = this.owner;
        // Clears the output and reports a 0x0 size. Returning true tells TextureView that no
        // rendering goes into the texture after this call, and the view then releases it.
        player.setVideoOutput(null);
        this.owner.onSurfaceSizeChanged(0, 0);
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        this.owner.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final void onAudioDecoderReleased(String decoderName) {
        this.owner.analytics.onAudioDecoderReleased(decoderName);
    }

    @Override
    public final void onVideoEnabled(DecoderStats stats) {
        this.owner.analytics.onVideoEnabled(stats);
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        // SurfaceHolder callbacks only update the size; none of them sets the video output.
        this.owner.onSurfaceSizeChanged(width, height);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // A destroyed holder surface reports 0x0 but, unlike the texture path, leaves the video
        // output unchanged.
        this.owner.onSurfaceSizeChanged(0, 0);
    }

    @Override
    public final void onVideoDecoderInitialized(long initializedTimestamp, long initializationDuration, String decoderName) {
        this.owner.analytics.onVideoDecoderInitialized(initializedTimestamp, initializationDuration, decoderName);
    }

    @Override
    public final void onVideoDisabled(DecoderStats stats) {
        this.owner.analytics.onVideoDisabled(stats);
    }

    @Override
    public final void onRenderedFirstFrame(long renderTime, Object output) {
        // Analytics always hears of the first frame. Listeners get event 26 only when the frame
        // went to the current output, so a frame for a replaced output is not announced.
        this.owner.analytics.onRenderedFirstFrame(renderTime, output);
        VideoPlayer player = this.owner;
        if (player.videoOutput == output) {
            ListenerSet listeners = player.listeners;
            listeners.queueEvent(26, new FirstFrameEvent(1));
            listeners.flushEvents();
        }
    }

    @Override
    public final void onVideoDecoderReleased(String decoderName) {
        this.owner.analytics.onVideoDecoderReleased(decoderName);
    }

    @Override
    public final void onVideoInputFormatChanged(TrackFormat format, DecoderReuseInfo reuseInfo) {
        this.owner.analytics.onVideoInputFormatChanged(format, reuseInfo);
    }

    @Override
    public final void onVideoCodecError(Exception exception) {
        this.owner.analytics.onVideoCodecError(exception);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        ListenerSet listeners = this.owner.listeners;
        // Size changes go to listeners as event 25 and are not passed to analytics.
        listeners.queueEvent(25, new ValueAction(9, videoSize));
        listeners.flushEvents();
    }

    @Override
    public final void onDroppedFrames(long elapsed, int count) {
        this.owner.analytics.onDroppedFrames(elapsed, count);
    }
}
