/*
 * Stores the given set as is; fi0's kind 1 passes it a freshly merged copy.
 */
package t4;

import java.util.Set;

/** A listener registry: its listeners, each paired with its executor. */
public class kj0 {
    public final Set listeners;

    public kj0(Set listeners) {
        this.listeners = listeners;
    }
}
