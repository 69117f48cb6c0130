/*
 * Checks Mp4Utils helpers and ZigZag against values worked out by hand. The inputs are a sample
 * table in a ParsableByteArray, an Opus identification header, Opus TOC bytes, subtitle event
 * times and a logged error.
 */
package omid;

import static org.junit.Assert.*;

import ads.ParsableByteArray;
import ads.SeekTable;
import ads.Subtitle;
import ads.TimedCues;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Mp4UtilsTest {
    @Test
    public void readSampleTableStopsAtMinusOneAndSkipsTheRest() {
        // 59 bytes: a 4-byte header whose short gives the table's byte length, 54 (three 18-byte
        // entries), then the entries, then one extra byte.
        ByteBuffer bytes = ByteBuffer.allocate(4 + 3 * 18 + 1);
        bytes.put((byte) 3).put((byte) 0).putShort((short) 54);
        bytes.putLong(10).putLong(100).putShort((short) 0);
        bytes.putLong(4096).putLong(900).putShort((short) 0);
        // The third entry starts with -1, so reading stops after two entries.
        bytes.putLong(-1);
        ParsableByteArray data = new ParsableByteArray(bytes.array());
        SeekTable table = Mp4Utils.readSampleTable(data);
        assertArrayEquals(new long[] {10, 4096}, table.sampleNumbers);
        assertArrayEquals(new long[] {100, 900}, table.offsets);
        // 58 is 4 + 54: the reader moves to the end of the declared table even though it stopped
        // early, and it leaves the extra byte unread.
        assertEquals(58, data.position);
    }

    @Test
    public void opusDatesAndZigZag() {
        byte[] header = new byte[19];
        // Bytes 10 and 11, read little-endian, give 0x0138 = 312 samples; at 48,000 a second that
        // is 6.5 ms, the 6,500,000 ns asserted below.
        header[10] = 0x38;
        header[11] = 0x01;
        ArrayList data = Mp4Utils.buildOpusCodecData(header);
        assertSame(header, data.get(0));
        assertEquals(6_500_000L, ByteBuffer.wrap((byte[]) data.get(1)).order(ByteOrder.nativeOrder()).getLong());
        assertEquals(80_000_000L, ByteBuffer.wrap((byte[]) data.get(2)).order(ByteOrder.nativeOrder()).getLong());
        // toDate takes 2082844800 seconds off first, so this input gives time 0.
        assertEquals(0L, Mp4Utils.toDate(2082844800L).getTime());
        // TOC 3 is configuration 0 (10 ms frames) with code 3, so the next byte gives 5 frames:
        // 50,000 µs. 0xF8 is configuration 31 (20 ms) with code 0, one frame: 20,000 µs.
        assertEquals(50_000L, Mp4Utils.frameDurationFromToc((byte) 3, (byte) 5));
        assertEquals(20_000L, Mp4Utils.frameDurationFromToc((byte) 0xF8, (byte) 0));
        // The value is shifted right one bit and negated when its low bit is set: 3 gives -2, 4
        // gives 2.
        assertEquals(-2, ZigZag.decodeZigZagInt(3));
        assertEquals(2L, ZigZag.decodeZigZagLong(4));
    }

    @Test
    public void emitSampleGroupsSendsTimedGroupsWithCues() {
        long[] times = {0, 1000, 3000};
        Subtitle subtitle = new Subtitle() {
            public int getEventTimeCount() { return times.length; }
            public long getEventTime(int index) { return times[index]; }
            public List getCues(long timeUs) { return timeUs == 3000 ? List.of() : List.of("cue" + timeUs); }
        };
        List<TimedCues> out = new ArrayList<>();
        Mp4Utils.emitSampleGroups(subtitle, out::add);
        // Each group lasts until the next event time, giving 0–1000 and 1000–3000; time 3000 has
        // no next time and no cues, so no third group is sent.
        assertEquals(2, out.size());
        assertEquals(List.of("cue1000"), out.get(1).cues);
        assertEquals(1000, out.get(1).startTimeUs);
        assertEquals(2000, out.get(1).durationUs);
        assertEquals(1000, out.get(0).durationUs);
    }

    @Test
    public void logErrorLogsUnderOmidlib() {
        Exception error = new IllegalStateException("x");
        Mp4Utils.logError("failed", error);
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("OMIDLIB").get(0);
        assertEquals("failed", item.msg);
        assertSame(error, item.throwable);
    }
}
