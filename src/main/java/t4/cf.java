/*
 * Immutable holder of one untyped object w set at construction.
 */
package t4;

/** An ad's holder: w is its listener slot (an sk0). */
public class cf {
    public final Object w;

    public cf(Object w) {
        this.w = w;
    }
}
