/*
 * Holds a raw set of listeners, kept as passed.
 */
package app.ads;

import java.util.Set;

public class AdEventEmitter {
    public final Set listeners;

    public AdEventEmitter(Set listeners) {
        this.listeners = listeners;
    }
}
