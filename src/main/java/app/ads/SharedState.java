/*
 * Keeps two final references; the set is not copied, so later changes to it show through here.
 */
package app.ads;

import java.util.Set;

/** The state the app-open graphs share: o the ad options, g the listeners of every load. */
public class SharedState {
    public final dd1 o;
    public final Set g;

    public SharedState(dd1 o, Set g) {
        this.o = o;
        this.g = g;
    }
}
