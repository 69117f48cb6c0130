/*
 * Immutable description of a stream: six values stored exactly as given, with no range checks, so
 * a zero sampleRate or channel count is accepted. totalSamples alone is a long, which lets it hold
 * counts above Integer.MAX_VALUE.
 */
package app.ads;

/** FLAC stream info. */
public final class StreamInfo {
    public final int minFrameSize;
    public final int maxBlockSize;
    public final int sampleRate;
    public final int channels;
    public final int bitsPerSample;
    public final long totalSamples;

    public StreamInfo(int minFrameSize, int maxBlockSize, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.minFrameSize = minFrameSize;
        this.maxBlockSize = maxBlockSize;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.totalSamples = totalSamples;
    }
}
