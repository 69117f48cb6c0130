/*
 * Immutable bundle of a session, a data array and an int array; both arrays are kept as given.
 */
package app.ads;

public class ClearcutLogTask {
    public final ClearcutSession session;
    public final byte[] data;
    public final int[] extra;

    public ClearcutLogTask(ClearcutSession session, byte[] data, int[] extra) {
        this.session = session;
        this.data = data;
        this.extra = extra;
    }
}
