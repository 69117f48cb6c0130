/*
 * Immutable holder of one int v fixed at construction.
 */
package t4;

/** The config module of an app-open child graph. */
public class af0 {
    public final int v;

    public af0(int v) {
        this.v = v;
    }
}
