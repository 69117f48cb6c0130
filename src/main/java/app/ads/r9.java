/*
 * Assembles the 33-bit clock reference base of an MPEG program stream pack header from the five
 * bytes at buffer.b in buffer.a.
 */
package app.ads;

public class r9 {
    /** The system clock reference of the pack header at the buffer's position, read without moving it. */
    public static long a(yw0 buffer) {
        // It needs at least 9 bytes between b and c_4; with fewer, it returns
        // -9223372036854775807L, the same sample value h0_2 uses.
        if (buffer.c_4 - buffer.b < 9) {
            return -9223372036854775807L;
        }
        byte[] scr = buffer.a;
        int p = buffer.b;
        // The masks are long, so the shift by 30 happens in 64-bit arithmetic. The fields take 3,
        // 2, 8, 5, 2, 8 and 5 bits, and bits outside the masks are dropped. Five bytes of 0xFF
        // give 8589934591, which is 2^33 - 1.
        return ((scr[p] & 0x38L) >> 3) << 30
                | (scr[p] & 0x03L) << 28
                | (scr[p + 1] & 0xFFL) << 20
                | ((scr[p + 2] & 0xF8L) >> 3) << 15
                | (scr[p + 2] & 0x03L) << 13
                | (scr[p + 3] & 0xFFL) << 5
                | (scr[p + 4] & 0xF8L) >> 3;
    }
}
