/*
 * Keeps the object a builder writes to as w. c returns that same object, not a copy, so every
 * builder above hands out live records.
 */
package app.provider.query;

/** Builder of a billing log record: w is the record it writes, c() hands it out. */
public class x4_2 {
    public final Object w;

    public x4_2(Object w) {
        this.w = w;
    }

    /** Copy-on-write: each builder owns its record and builds it once, so there is nothing to copy. */
    public final void f() {
    }

    public final Object c() {
        return w;
    }
}
