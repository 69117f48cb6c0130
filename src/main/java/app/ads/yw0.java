/*
 * Routes every change of data, position or limit through j, which copies them into a, b and c_4. h
 * installs an array and limit and rewinds to 0, and k moves forward by count.
 */
package app.ads;

/** ParsableBytes under its short name: a, b and c_4 follow data, position and limit. */
public class yw0 extends ParsableBytes {
    public byte[] a;
    public int b;
    public int c_4;

    public yw0() {
        super(0);
        // Installs the superclass's starting array with limit 0, so a, b and c_4 are set before
        // any read.
        h(0, data);
    }

    /** Starts over with room for limit bytes. */
    public final void g(int limit) {
        h(limit, new byte[limit]);
    }

    public final void h(int limit, byte[] bytes) {
        data = bytes;
        this.limit = limit;
        j(0);
    }

    public final void j(int position) {
        this.position = position;
        a = data;
        b = position;
        c_4 = limit;
    }

    public final void k(int count) {
        j(position + count);
    }

    public final int v() {
        int value = readUnsignedByte();
        // The read moves position itself, so j is called again to bring b up to date.
        j(position);
        return value;
    }

    public final int y() {
        int value = readUnsignedShort();
        // As in v, the read moves position, and j copies the new value into b.
        j(position);
        return value;
    }
}
