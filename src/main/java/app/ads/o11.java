/*
 * Scales 90 kHz tick counts to microseconds and adds the fixed offsetUs set at construction.
 */
package app.ads;

/** Turns 90 kHz stream timestamps into microseconds from the stream's start. */
public class o11 {
    public final long offsetUs;

    public o11(long offsetUs) {
        this.offsetUs = offsetUs;
    }

    public long b(long timestamp) {
        // Multiplying before dividing keeps precision, and integer division truncates: 1 tick
        // gives 11 and 90000 ticks give 1000000, each plus offsetUs.
        return timestamp * 1000000L / 90000L + offsetUs;
    }
}
