/*
 * Tests SyncSeeker's search for the frame around a target sample and FrameHeaders.check on
 * hand-made frame headers. BytesInput serves a fixed byte array through the peek methods, frame
 * writes a five-byte header followed by its CRC-8, and input places frames numbered 0, 1 and 2 at
 * byte offsets 0, 8 and 30 among zero bytes. Frame 0's checksum is deliberately wrong, so only the
 * frames at 8 and 30 can be matched.
 */
package billing;

import static org.junit.Assert.*;

import app.ads.ParsableBytes;
import app.ads.SampleHolder;
import app.ads.SearchResult;
import app.ads.SeekableInput;
import app.ads.StreamInfo;
import app.media.FrameHeaders;
import org.junit.Test;

public class SyncSeekerTest {
    /** Bytes read from position 0, as an input's peeks see them. */
    static final class BytesInput implements SeekableInput {
        final byte[] bytes;
        int peek;

        BytesInput(byte[] bytes) { this.bytes = bytes; }
        /**
         * Reading always stays at 0; only the peek position moves, and resetPeekPosition sends it
         * back to 0.
         */
        public long getPosition() { return 0; }
        public long getPeekPosition() { return peek; }
        public long getLength() { return bytes.length; }
        public int peek(byte[] target, int offset, int length) {
            // Returns -1 once the peek position reaches the end, so the caller sees the input as
            // exhausted.
            if (peek >= bytes.length) return -1;
            // Near the end a peek is cut to the bytes left; peeking 10 bytes at position 60 of 64
            // copies 4.
            int count = Math.min(length, bytes.length - peek);
            peekFully(target, offset, count);
            return count;
        }
        public void peekFully(byte[] target, int offset, int length) {
            System.arraycopy(bytes, peek, target, offset, length);
            peek += length;
        }
        public void advancePeekPosition(int length) { peek += length; }
        public void resetPeekPosition() { peek = 0; }
    }

    // 2 channels, 16 bits, 44.1 kHz, fixed blocks of 4096 samples: frame n starts at sample n * 4096.
    static final StreamInfo INFO = new StreamInfo(10, 4096, 44100, 2, 16, 100_000);

    /**
     * CRC-8 with polynomial 0x07 and start value 0, processing bits from the most significant; the
     * mask keeps crc within one byte after each shift.
     */
    static int crc8(byte[] bytes, int from, int to) {
        int crc = 0;
        for (int i = from; i < to; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc << 1 ^ ((crc & 0x80) != 0 ? 7 : 0)) & 0xFF;
        }
        return crc;
    }

    static void frame(byte[] bytes, int at, int frameNumber, boolean badCrc) {
        // Only the fifth byte, the frame number, differs between frames.
        byte[] header = {(byte) 0xFF, (byte) 0xF8, (byte) 0xC9, 0x18, (byte) frameNumber};
        System.arraycopy(header, 0, bytes, at, 5);
        // The checksum covers the five header bytes, and XOR with 1 flips its low bit to make a
        // bad one.
        bytes[at + 5] = (byte) (crc8(bytes, at, at + 5) ^ (badCrc ? 1 : 0));
    }

    static BytesInput input() {
        byte[] bytes = new byte[64];
        // The bad checksum at offset 0 makes the search pass over this frame.
        frame(bytes, 0, 0, true);
        frame(bytes, 8, 1, false);
        frame(bytes, 30, 2, false);
        return new BytesInput(bytes);
    }

    @Test
    public void targetBetweenFramesIsFoundAtFirstFrame() {
        // 5000 lies in frame 1's block, samples 4096 to 8191, so the result is type 0 at byte 8,
        // where frame 1 starts.
        SearchResult result = new SyncSeeker(INFO, 0xFFF8).search(input(), 5000);
        assertEquals(0, result.type);
        assertEquals(8, result.position);
    }

    @Test
    public void targetOutsideTheFramesGivesTheNearerBound() {
        SearchResult after = new SyncSeeker(INFO, 0xFFF8).search(input(), 9000);
        // For 9000 the result is type -2, giving frame 2's first sample 8192 and its offset 30.
        assertEquals(-2, after.type);
        assertEquals(8192, after.sample);
        assertEquals(30, after.position);
        SearchResult before = new SyncSeeker(INFO, 0xFFF8).search(input(), 100);
        // For 100, below 4096, the result is type -1 with sample 4096 and position 0.
        assertEquals(-1, before.type);
        assertEquals(4096, before.sample);
        assertEquals(0, before.position);
    }

    @Test
    public void frameHeaderChecksAgainstStreamInfo() {
        // Variable block size: the coded number 300 (2 bytes) is the sample number; block size 256 follows.
        byte[] header = {(byte) 0xFF, (byte) 0xF9, 0x69, 0x18, (byte) 0xC4, (byte) 0xAC, (byte) 0xFF, 0};
        // The checksum is written last because it covers the seven bytes before it.
        header[7] = (byte) crc8(header, 0, 7);
        SampleHolder holder = new SampleHolder();
        // The header passes only with sync value 0xFFF9 and INFO; each later check changes one
        // thing (sync value, channels, maximum block size 128 below the frame's 256, sample rate,
        // bits per sample) and is rejected.
        assertTrue(FrameHeaders.check(new ParsableBytes(header.clone()), INFO, 0xFFF9, holder));
        assertEquals(300, holder.sampleNumber);
        assertFalse(FrameHeaders.check(new ParsableBytes(header.clone()), INFO, 0xFFF8, holder));
        assertFalse(FrameHeaders.check(new ParsableBytes(header.clone()), new StreamInfo(10, 4096, 44100, 1, 16, 0), 0xFFF9, holder));
        assertFalse(FrameHeaders.check(new ParsableBytes(header.clone()), new StreamInfo(10, 128, 44100, 2, 16, 0), 0xFFF9, holder));
        assertFalse(FrameHeaders.check(new ParsableBytes(header.clone()), new StreamInfo(10, 4096, 48000, 2, 16, 0), 0xFFF9, holder));
        assertFalse(FrameHeaders.check(new ParsableBytes(header.clone()), new StreamInfo(10, 4096, 44100, 2, 24, 0), 0xFFF9, holder));
    }
}
