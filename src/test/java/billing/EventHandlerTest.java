/*
 * Covers EventHandler, whose constructors select unrelated behaviours. These are a timestamp
 * search over pack data, a described object, a byte-writing stream, and forwarders for script,
 * view, error and ad callbacks. The search test feeds the packs built here through a minimal input
 * stub. The other test checks what each constructor's collaborator receives.
 */
package billing;

import static org.junit.Assert.*;

import android.view.View;
import app.ads.SearchResult;
import app.ads.e60;
import app.ads.h0_2;
import app.ads.o11;
import app.ads.qv0;
import app.ads.tz0;
import app.ads.u0_2;
import app.ads.yw0;
import app.ads.zu0;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventHandlerTest {
    /**
     * Position and peek position are fixed at zero and peek always returns -1. peekFully copies
     * from the start of the array whatever the peek position is.
     */
    static u0_2 input(byte[] bytes) {
        return new u0_2() {
            public long getPosition() { return 0; }
            public long getPeekPosition() { return 0; }
            public long getLength() { return bytes.length; }
            public int peek(byte[] target, int offset, int length) { return -1; }
            public void peekFully(byte[] target, int offset, int length) { System.arraycopy(bytes, 0, target, offset, length); }
            public void advancePeekPosition(int length) {}
            public void resetPeekPosition() {}
        };
    }

    /** Pack headers 22 bytes apart, each with its SCR (90 kHz) and one 8-byte PES packet. */
    static byte[] packs(long... scrs) {
        // Each pack takes 22 bytes, so three SCRs give 66 bytes. That is the position expected
        // when the target lies past the last pack.
        byte[] out = new byte[22 * scrs.length];
        for (int i = 0; i < scrs.length; i++) {
            long s = scrs[i];
            byte[] pack = {0, 0, 1, (byte) 0xBA,
                    (byte) (0x44 | (s >> 30 & 7) << 3 | (s >> 28 & 3)), (byte) (s >> 20),
                    (byte) ((s >> 15 & 0x1F) << 3 | 4 | (s >> 13 & 3)), (byte) (s >> 5),
                    (byte) ((s & 0x1F) << 3 | 4), 1, 0, 0, 3, (byte) 0xF8,
                    0, 0, 1, (byte) 0xE0, 0, 2, 0, 0};
            System.arraycopy(pack, 0, out, 22 * i, 22);
        }
        return out;
    }

    static void assertResult(int type, long sample, long position, SearchResult result) {
        assertEquals(type, result.type);
        assertEquals(sample, result.sample);
        assertEquals(position, result.position);
    }

    @Test
    public void findsPositionByTimestamp() {
        EventHandler searcher = new EventHandler(new o11(0));
        // At 90 kHz these SCRs are one, two and three seconds, and the expected samples 1000000
        // and 3000000 are the first and last of them in microseconds.
        byte[] bytes = packs(90000, 180000, 270000);
        assertResult(-1, 1000000, 0, searcher.c(input(bytes), 500000));
        assertResult(0, -9223372036854775807L, 26, searcher.c(input(bytes), 2500000));
        assertResult(0, -9223372036854775807L, 26, searcher.c(input(bytes), 2050000));
        assertResult(-2, 3000000, 66, searcher.search(input(bytes), 5000000));
        // Ten bytes are too few for even one 22-byte pack.
        assertSame(h0_2.d, searcher.c(input(new byte[10]), 0));
        searcher.reset();
        assertEquals(0, ((yw0) searcher.target).c_4);
        assertEquals(0, ((yw0) searcher.target).a.length);
    }

    @Test
    public void otherKindsActOnTheirPayloads() throws IOException {
        assertEquals("described", new EventHandler(() -> "described").toString());

        EventHandler writer = new EventHandler();
        ((DataOutputStream) writer.target).writeInt(258);
        assertArrayEquals(new byte[] {0, 0, 1, 2}, ((ByteArrayOutputStream) writer.payload).toByteArray());

        List<Object> seen = new ArrayList<>();
        zu0 message = new zu0();
        new EventHandler(new qv0(seen::add), 0, "script").f(message);
        assertTrue(message.H);
        View view = new View(RuntimeEnvironment.getApplication());
        tz0 event = new tz0();
        new EventHandler((app.ads.ko0) (v, e) -> seen.add(new Object[] {v, e}), 7, view).f(event);
        assertEquals("script", seen.get(0));
        assertArrayEquals(new Object[] {view, event}, (Object[]) seen.get(1));
        // With null collaborators the call only has to complete without throwing.
        new EventHandler(null, 7, null).i(new RuntimeException());

        EventHandler rejected = new EventHandler((e60) seen::add, (app.ads.pw) () -> seen.add("released"), 0);
        rejected.a_6();
        // The engine failure reaches the e60 callback first with this message, and the pw callback
        // runs after it.
        assertEquals("Unable to obtain a JavascriptEngine.", ((Exception) seen.get(2)).getMessage());
        assertEquals("released", seen.get(3));

        new EventHandler((app.ads.gz) seen::add, null, 0).g(new i3.b_2() {
            public Object c() { return "ad"; }
        });
        assertEquals("ad", seen.get(4));
    }
}
