/*
 * Holds one label object y and makes a new ee1 around itself on every c() call.
 */
package t4;

/** The request module of an app-open child graph: y is its label. */
public class ow {
    public final Object y;

    public ow(Object y) {
        this.y = y;
    }

    public ee1 c() {
        return new ee1(this);
    }
}
