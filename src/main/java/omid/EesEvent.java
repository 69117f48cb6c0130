/*
 * Immutable event value usable as a hash key: equals and hashCode both use name, timestamp and
 * params, so equal events hash alike.
 */
package omid;

import java.util.Map;
import java.util.Objects;

/** An event as the EES rules see it: equal when name, timestamp and params are equal. */
public final class EesEvent {
    public final String name;
    public final long timestamp;
    public final Map params;

    public EesEvent(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EesEvent)) return false;
        EesEvent event = (EesEvent) other;
        // name and params must be non-null here, or equals throws NullPointerException.
        return name.equals(event.name) && timestamp == event.timestamp && params.equals(event.params);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, timestamp, params);
    }
}
