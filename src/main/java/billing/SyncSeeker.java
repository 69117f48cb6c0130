/*
 * Finds frame boundaries in a stream by scanning peeked bytes for a 16-bit sync word and
 * validating each candidate header. It then uses two consecutive frames to decide whether a target
 * sample lies between them. findSyncFrame moves only the peek position, never the read position.
 * search() calls it twice and returns either the first frame's offset or a result that points
 * before or after the pair.
 */
package billing;

import java.util.ArrayList;

import app.ads.ParsableBytes;
import app.ads.PositionSearcher;
import app.ads.SampleHolder;
import app.ads.SearchResult;
import app.ads.SeekableInput;
import app.ads.StreamInfo;
import app.media.FrameHeaders;

public final class SyncSeeker implements PositionSearcher {
    public final int syncWord;

    /**
     * Passed to FrameHeaders.check on every candidate; findSyncFrame returns its sampleNumber when
     * a frame is accepted.
     */
    public final Object fallbackPosition;

    public final Object seekTable;

    /** Peeks forward for the next valid frame and returns its sample number, or the stream's total at the end. */
    public final long findSyncFrame(SeekableInput input) {
        // Scanning stops 6 bytes before the end, which leaves room for the 2-byte sync word and
        // part of a header.
        while (input.getPeekPosition() < input.getLength() - 6L) {
            StreamInfo streamInfo = (StreamInfo) this.seekTable;
            int word = this.syncWord;
            SampleHolder holder = (SampleHolder) this.fallbackPosition;
            long position = input.getPeekPosition();
            byte[] header = new byte[2];
            int read = 0;
            input.peekFully(header, 0, 2);
            // The two bytes are read big-endian. Example: 0xFF then 0xF8 gives (0xFF << 8) | 0xF8
            // = 0xFFF8, which is compared with syncWord.
            if (((header[0] & 0xff) << 8 | header[1] & 0xff) == word) {
                // 16 bytes hold the 2 sync bytes already peeked plus up to 14 more peeked into
                // offset 2 onward.
                ParsableBytes buffer = new ParsableBytes(16);
                System.arraycopy(header, 0, buffer.data, 0, 2);
                byte[] data = buffer.data;
                int count;
                // A peek returning -1 ends the fill early at end of input. read then counts only
                // the bytes gathered after the sync word.
                for (; read < 14; read += count) {
                    count = input.peek(data, 2 + read, 14 - read);
                    if (count == -1) {
                        break;
                    }
                }
                buffer.setLimit(read);
                // The peek position is rewound to the candidate's start before checking. When the
                // header is accepted, the loop exits with the peek position exactly on the frame.
                input.resetPeekPosition();
                input.advancePeekPosition((int) (position - input.getPosition()));
                if (FrameHeaders.check(buffer, streamInfo, word, holder)) {
                    break;
                }
            } else {
                input.resetPeekPosition();
                input.advancePeekPosition((int) (position - input.getPosition()));
            }
            // Reached only on a mismatch or a rejected header; it slides the scan forward by one
            // byte.
            input.advancePeekPosition(1);
        }
        // Reaching the end margin without a valid frame moves the peek position to the end and
        // reports the stream's total sample count.
        if (input.getPeekPosition() >= input.getLength() - 6L) {
            input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
            return ((StreamInfo) this.seekTable).totalSamples;
        }
        return ((SampleHolder) this.fallbackPosition).sampleNumber;
    }

    @Override
    public final SearchResult search(SeekableInput input, long targetSample) {
        // The read position is kept so that a target before the first frame can be reported
        // against where this search began.
        long position = input.getPosition();
        long lowSample = findSyncFrame(input);
        long peekPosition = input.getPeekPosition();
        // Skipping at least max(6, minFrameSize) bytes keeps the second scan from matching the
        // same frame again. Example: minFrameSize 0 skips 6 bytes, and minFrameSize 16 skips 16.
        input.advancePeekPosition(Math.max(6, ((StreamInfo) seekTable).minFrameSize));
        long highSample = findSyncFrame(input);
        long highPosition = input.getPeekPosition();
        // Example: frames at samples 4096 and 8192 with target 5000 make the match at the first
        // frame's peek position.
        if (lowSample <= targetSample && highSample > targetSample) {
            return SearchResult.found(peekPosition);
        }
        // With the same frames and target 9000, the result carries the second frame's sample and
        // position.
        if (highSample <= targetSample) {
            return new SearchResult(-2, highSample, highPosition);
        }
        // With target 1000, which is below the first frame, the result carries the first frame's
        // sample and the starting read position.
        return new SearchResult(-1, lowSample, position);
    }

    public SyncSeeker(int syncWord, String fallbackPosition, ArrayList seekTable) {
        this.syncWord = syncWord;
        this.fallbackPosition = fallbackPosition;
        this.seekTable = seekTable;
    }

    /**
     * Creates its own SampleHolder, which findSyncFrame passes to FrameHeaders.check on each
     * candidate.
     */
    public SyncSeeker(StreamInfo seekTable, int syncWord) {
        this.seekTable = seekTable;
        this.syncWord = syncWord;
        this.fallbackPosition = new SampleHolder();
    }

    @Override
    public final void reset() {
    }
}
