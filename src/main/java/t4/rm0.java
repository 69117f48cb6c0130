/*
 * Stores the given set reference unchanged; sm0's kind 0 builds one from input 0.
 */
package t4;

import java.util.Set;

/** A listener registry: its listeners, each paired with its executor. */
public class rm0 {
    public final Set listeners;

    public rm0(Set listeners) {
        this.listeners = listeners;
    }
}
