/*
 * Callbacks that span an audio decoder's life from enable to disable, plus position, underrun and
 * codec-error reports. Implementers must define all nine, since none has a default.
 */
package app.ads;

public interface AudioEventListener {
    void onAudioEnabled(DecoderStats stats);

    void onAudioDecoderInitialized(long initializedTimestamp, long initializationDuration, String decoderName);

    void onAudioInputFormatChanged(TrackFormat format, DecoderReuseInfo reuseInfo);

    void onAudioPosition(long position);

    void onAudioUnderrun(int bufferSize, long bufferDuration, long elapsedSinceLastFeed);

    void onAudioDecoderReleased(String decoderName);

    void onAudioDisabled(DecoderStats stats);

    void onSkipSilenceChanged(boolean enabled);

    void onAudioCodecError(Exception exception);
}
