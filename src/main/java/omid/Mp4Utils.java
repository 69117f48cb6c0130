/*
 * Static media-parsing helpers: reading a seek table out of a length-prefixed block, building
 * three-part codec setup data from a header, converting 1904-based seconds to a Date, and logging
 * errors under one tag. Others turn subtitle event times into timed cue groups and compute a
 * packet's duration from a header byte and a count byte. The class also holds Android attribute id
 * arrays and shared codec and factory constants.
 */
package omid;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import ads.ByteCodec;
import app.ads.Constants;
import ads.LongCodec;
import ads.ParsableByteArray;
import ads.SampleCodec;
import ads.ValueCodec;

public final class Mp4Utils {
    public static final int[] DRAWABLE_ATTRS = {android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
    public static final int[] ID_DRAWABLE_ATTRS = {android.R.attr.id, android.R.attr.drawable};
    public static final int[] TRANSITION_ATTRS = {android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible};
    public static final SampleCodec SAMPLE_CODEC = new SampleCodec(2);
    public static final ByteCodec BYTE_CODEC = new ByteCodec(2);
    public static final ByteCodec FIRST_CODEC = new ByteCodec(4);
    public static final ByteCodec SECOND_CODEC = new ByteCodec(6);
    public static final ValueCodec THIRD_CODEC = new ValueCodec(6);
    public static final Mp4Utils INSTANCE = new Mp4Utils();
    public static final LongCodec LONG_CODEC = new LongCodec(3, 0);
    public static final app.ads.StaticFactory PRIVACY_CONSENT = defaults.Defaults.PRIVACY_CONSENT, SIGNALS = defaults.Defaults.SIGNALS_STAGE;
    // Each entry takes 18 bytes; a sample number of -1 ends the table early.
    public static ads.SeekTable readSampleTable(ParsableByteArray data) {
        data.skipBytes(1);
        int length = data.readUnsignedInt24();
        // The end is fixed before any entry is read, so the final skip lands just past the block;
        // e.g. length 40 gives two entries (36 bytes), and the 4 leftover bytes are skipped.
        long endPosition = ((long) length) + data.position;
        int pointCount = length / 18;
        long[] sampleNumbers = new long[pointCount];
        long[] offsets = new long[pointCount];
        for (int i = 0; i < pointCount; i++) {
            long sampleNumber = data.readLong();
            // On the -1 marker both arrays are trimmed to the i entries read so far; only that
            // entry's 8-byte sample number was consumed, and the rest of the block is skipped
            // below.
            if (sampleNumber == -1) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.readLong();
            data.skipBytes(2);
        }
        data.skipBytes((int) (endPosition - data.position));
        return new ads.SeekTable(sampleNumbers, 0, offsets);
    }
    // Bytes 10-11 hold a little-endian sample count at 48 kHz, converted here to nanoseconds.
    public static ArrayList buildOpusCodecData(byte[] header) {
        // The cast to long comes before the multiply, so large counts do not overflow int; e.g.
        // bytes 0x38, 0x01 give 312 samples, and 312 * 1e9 / 48000 = 6,500,000 ns.
        long unsignedShort = ((long) ((header[10] & 255) | ((header[11] & 255) << 8))) * 1000000000 / 48000;
        ArrayList list = new ArrayList(3);
        // The list holds the header, then the converted count, then a fixed value, the last two as
        // 8-byte native-order longs.
        list.add(header);
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(unsignedShort).array());
        list.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000).array());
        return list;
    }
    // Converts seconds since 1904-01-01 to a Date.
    public static Date toDate(long time) {
        // The offset shifts to the Unix epoch, so an input of 2082844800 yields Date(0).
        return new Date((time + -2082844800) * 1000);
    }
    public static void logError(String message, Exception e) {
        Constants.FALSE.booleanValue();
        Log.e("OMIDLIB", message, e);
    }
    public static void emitSampleGroups(ads.Subtitle groups, ads.CueOutput out) {
        for (int i = 0; i < groups.getEventTimeCount(); i++) {
            long timeUs = groups.getEventTime(i);
            List samples = groups.getCues(timeUs);
            if (!samples.isEmpty()) {
                long duration;
                // A non-empty cue list at the last event time has no following time to measure
                // against, so it throws.
                if (i == groups.getEventTimeCount() - 1) {
                    throw new IllegalStateException();
                }
                duration = groups.getEventTime(i + 1) - groups.getEventTime(i);
                // Equal consecutive times give zero duration and are dropped; e.g. times 0, 1000,
                // 1000 emit nothing for index 1.
                if (duration > 0) {
                    out.accept(new ads.TimedCues(samples, timeUs, duration));
                }
            }
        }
    }
    public static long frameDurationFromToc(byte toc, byte countByte) {
        int unsigned = toc & 255;
        int code = unsigned & 3;
        long durationUs;
        // The top five bits select the frame length. Values of 16 and above give 2500, 5000, 10000
        // or 20000 µs by the low two bits; 12 to 15 give 10000 or 20000; below 12 give 10000,
        // 20000, 40000 or 60000.
        int config = unsigned >> 3;

        if (config >= 16) {
            durationUs = (long) (config & 3);
            durationUs = (2500 << durationUs);
        } else {
            if (config >= 12) {
                durationUs = (long) (config & 1);
                durationUs = (10000 << durationUs);
            } else {
                durationUs = ((config & 3) == 3) ? 60000 : (10000 << (config & 3));
            }
        }

        int frameCount;
        // The low two bits of toc give the frame count: 0 means one frame, 1 or 2 mean two, and 3
        // reads the count from the low six bits of countByte. For example, toc 0x0B with countByte
        // 5 gives 5 × 20000 = 100000 µs.
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    frameCount = countByte & 63;
                } else {
                    frameCount = 2;
                }
            } else {
                frameCount = 2;
            }
        } else {
            frameCount = 1;
        }

        return frameCount * durationUs;
    }
}
