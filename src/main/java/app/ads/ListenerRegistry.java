/*
 * Keeps the given Set by reference, so later changes to that set show here.
 */
package app.ads;

import java.util.Set;

public class ListenerRegistry {
    public final Set listeners;

    public ListenerRegistry(Set listeners) {
        this.listeners = listeners;
    }
}
