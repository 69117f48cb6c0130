/*
 * A status code record; v() wraps a fresh one in a plain x4_2, and u sets its status.
 */
package app.provider.query;

/** A status record: its one field is the status code. */
public class k7_2 {
    public int status;

    public static x4_2 v() {
        return new x4_2(new k7_2());
    }

    public static void u(k7_2 record, int status) {
        record.status = status;
    }
}
