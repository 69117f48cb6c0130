/*
 * Holds a listener set, an observer and a usage-listener set exactly as given, without copying
 * them; the raw Set types accept any element.
 */
package app.ads;

import java.util.Set;

public class SessionConfig {
    public final Set listeners;
    public final Observer observer;
    public final Set usageListeners;

    public SessionConfig(Set listeners, Observer observer, Set usageListeners) {
        this.listeners = listeners;
        this.observer = observer;
        this.usageListeners = usageListeners;
    }
}
