/*
 * Holds the raw Set of listeners given at construction, without copying it.
 */
package app.ads;

import java.util.Set;

public class ClickEventEmitter {
    public final Set listeners;

    public ClickEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
