/*
 * Stores the given set reference unchanged; lb0's kind 12 builds one from input 0.
 */
package t4;

import java.util.Set;

/** A listener registry: its listeners, each paired with its executor. */
public class rj0 {
    public final Set listeners;

    public rj0(Set listeners) {
        this.listeners = listeners;
    }
}
