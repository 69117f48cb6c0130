/*
 * Stores the passed listener set by reference, without copying or checking it.
 */
package t4;

import java.util.Set;

/** A listener registry: its listeners, each paired with its executor. */
public class dm0 {
    public final Set listeners;

    public dm0(Set listeners) {
        this.listeners = listeners;
    }
}
