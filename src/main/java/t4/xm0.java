/*
 * Holds an hn0 and an m90, and its method b reads the listener set out of a gi0 state.
 */
package t4;

import java.util.Set;

/** The signal module of an app-open child graph: a the signal source, b the sdk info. */
public class xm0 {
    public final hn0 a;
    public final m90 b;

    public xm0(hn0 a, m90 b) {
        this.a = a;
        this.b = b;
    }

    /** The listeners that the signal state's registry holds. */
    public Set b(gi0 state) {
        // values[0] must be an nj0 or the cast throws ClassCastException; the set comes back as
        // is, not copied.
        return ((nj0) state.values[0]).listeners;
    }
}
