/*
 * Reverses zigzag encoding for ints and longs: 0→0, 1→-1, 2→1, 3→-2.
 */
package omid;

public abstract class ZigZag {
    public ZigZag() {
    }
    public static long decodeZigZagLong(long l) {
        return (l >>> 1) ^ (-(l & 1L));
    }
    public static int decodeZigZagInt(int i) {
        return (i >>> 1) ^ (-(i & 1));
    }
}
