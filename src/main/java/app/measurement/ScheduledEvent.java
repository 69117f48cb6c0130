/*
 * Holds an event's origin, name and parameter bundle until it is dispatched, along with a static
 * test for consent precedence.
 */
package app.measurement;

import android.os.Bundle;

/** An event scheduled to be sent later: its origin, name and parameters. */
public class ScheduledEvent {
    public final String origin;
    public final String name;
    public final Bundle params;

    public ScheduledEvent(String origin, String name, Bundle params) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    /** Whether a consent from source may replace one from current: a lower source number wins. */
    public static boolean hasPrecedence(int source, int current) {
        // Ties count as precedence: hasPrecedence(20, 100) and hasPrecedence(100, 100) are true,
        // while hasPrecedence(100, 20) is false.
        return source <= current;
    }
}
