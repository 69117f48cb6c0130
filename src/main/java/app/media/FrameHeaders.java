/*
 * Checks a FLAC frame header against the stream's StreamInfo. check reads the fields in stream
 * order: the 32-bit sync-and-keys word, the variable-length number from readUtf8Long, then any
 * extra block-size and rate bytes. Last, it compares an 8-bit CRC of all those bytes with the byte
 * that follows them. Only a passing header writes holder. A failing header leaves data's position
 * wherever reading stopped, and nothing here rewinds it, so a caller that scans on must restore
 * the position itself.
 */
package app.media;

import app.ads.ParsableBytes;
import app.ads.SampleHolder;
import app.ads.StreamInfo;

/** Checks FLAC frame headers. */
public final class FrameHeaders {
    // Indexed by the header's 4-bit sample rate key and 3-bit bits-per-sample key; 0 means "as the stream info".
    static final int[] SAMPLE_RATES = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};
    /**
     * Key 3 maps to -1, which no positive bitsPerSample can match.
     */
    static final int[] BITS_PER_SAMPLE = {0, 8, 12, -1, 16, 20, 24, 32};

    /** Reads the header at data's position; on success stores its first sample number in holder. */
    public static boolean check(ParsableBytes data, StreamInfo info, int syncWord, SampleHolder holder) {
        int start = data.position;
        long header = data.readUnsignedInt();
        // The top 16 bits must equal syncWord exactly, including its lowest bit, so the caller's
        // syncWord decides which blocking mode is accepted.
        if (header >>> 16 != syncWord) {
            return false;
        }
        int blockKey = (int) (header >> 12 & 15);
        int rateKey = (int) (header >> 8 & 15);
        int channelKey = (int) (header >> 4 & 15);
        int bitsKey = (int) (header >> 1 & 7);
        // Keys 0 to 7 mean key+1 channels, keys 8 to 10 need a 2-channel stream, and keys 11 to 15
        // always fail.
        boolean channelsMatch = channelKey <= 7 ? channelKey == info.channels - 1 : channelKey <= 10 && info.channels == 2;
        if (!channelsMatch || (bitsKey != 0 && BITS_PER_SAMPLE[bitsKey] != info.bitsPerSample) || (header & 1) == 1) {
            return false;
        }
        // The coded number counts samples where the block size varies (sync bit 0 set), else frames.
        long number = readUtf8Long(data);
        if (number < 0) {
            return false;
        }
        // Example: with fixed blocking, frame number 10 and maxBlockSize 4096 give sample number
        // 40960.
        long sampleNumber = (header >>> 16 & 1) == 1 ? number : number * info.maxBlockSize;
        // Key 1 gives 192 and keys 2 to 5 give 576 to 4608. Keys 6 and 7 read an 8- or 16-bit
        // value after the coded number and add one. Keys 8 to 15 give 256 to 32768.
        int blockSize = blockKey == 1 ? 192 : blockKey <= 5 ? 576 << (blockKey - 2)
                : blockKey == 6 ? data.readUnsignedByte() + 1 : blockKey == 7 ? data.readUnsignedShort() + 1 : 256 << (blockKey - 8);
        if (blockKey == 0 || blockSize > info.maxBlockSize) {
            return false;
        }
        // Key 12 reads kilohertz (44 gives 44000), key 13 reads hertz, and key 14 reads tens of
        // hertz (4410 gives 44100). Key 15 gives -1.
        int rate = rateKey <= 11 ? (rateKey == 0 ? info.sampleRate : SAMPLE_RATES[rateKey])
                : rateKey == 12 ? data.readUnsignedByte() * 1000 : rateKey == 13 ? data.readUnsignedShort()
                : rateKey == 14 ? data.readUnsignedShort() * 10 : -1;
        if (rate != info.sampleRate) {
            return false;
        }
        // CRC-8 with polynomial 0x07 over the bytes from start up to the current position, so any
        // extra block-size and rate bytes are covered too.
        int crc = 0;
        for (int i = start; i < data.position; i++) {
            crc ^= data.data[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc << 1 ^ ((crc & 0x80) != 0 ? 7 : 0)) & 0xFF;
            }
        }
        if (data.readUnsignedByte() != crc) {
            return false;
        }
        holder.sampleNumber = sampleNumber;
        return true;
    }

    /** Reads a UTF-8 style coded number of 1 to 7 bytes; -1 when the bytes are not such a code. */
    static long readUtf8Long(ParsableBytes data) {
        int first = data.readUnsignedByte();
        // Counts the leading 1 bits of first: 0xC5 (11000101) gives 2.
        int length = first < 0x80 ? 1 : Integer.numberOfLeadingZeros(~first << 24);
        // Rejects a lone continuation byte (10xxxxxx) used as the lead, and 0xFF, whose count
        // comes out as 32.
        if (length < 2 && first >= 0x80 || length > 7) {
            return -1;
        }
        long value = length == 1 ? first : first & (0x7F >> length);
        for (int i = 1; i < length; i++) {
            int next = data.readUnsignedByte();
            if ((next & 0xC0) != 0x80) {
                return -1;
            }
            // Each continuation byte adds 6 bits: lead 0xC5 followed by 0x81 gives (5 << 6) | 1 =
            // 321.
            value = value << 6 | next & 0x3F;
        }
        return value;
    }
}
