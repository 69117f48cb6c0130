/*
 * Callbacks for an audio error and for an audio track's initialization and release.
 */
package app.ads;

public interface AudioSinkListener {
    void onAudioError(Exception exception);

    void onAudioTrackInitialized(AudioTrackConfig config);

    void onAudioTrackReleased(AudioTrackConfig config);
}
