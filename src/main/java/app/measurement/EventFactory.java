/*
 * Builds EventParcel instances from a name, a parameter bundle, an origin and a timestamp.
 */
package app.measurement;

import android.os.Bundle;

public class EventFactory {
    /** An event parcel for name, or null without a name; with check set, a name that is no identifier is refused. */
    public EventParcel createEvent(String name, Bundle params, String origin, long timestamp, boolean check) {
        if (name == null) {
            return null;
        }
        // Example: "purchase_1" passes, while "1st", "" and "a-b" throw. Without check, any
        // non-null name is accepted.
        if (check && !name.matches("[A-Za-z][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("Invalid event name: " + name);
        }
        // A null bundle becomes an empty one, so the parcel's params are never null here.
        return new EventParcel(name, new EventParams(params == null ? new Bundle() : params), origin, timestamp);
    }
}
