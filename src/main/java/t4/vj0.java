/*
 * Stores the given set reference unchanged; mb0's kind 5 builds one from input 0.
 */
package t4;

import java.util.Set;

/** A listener registry: its listeners, each paired with its executor. */
public class vj0 {
    public final Set listeners;

    public vj0(Set listeners) {
        this.listeners = listeners;
    }
}
