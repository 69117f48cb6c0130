/*
 * Manager component with static helpers that move event data between Bundle and map forms.
 * toEventParcel maps an EES event's full name to its short name and copies its parameters into a
 * Bundle.
 */
package app.measurement;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import names.EventNames;
import omid.EesEvent;
import text.NameMapper;

/** Turns measurement events into EES events and back. */
public class EventConverter extends ManagerComponent {
    public EventConverter(ServiceValidator manager) {
        super(manager);
    }

    /** The bundle's entries; with skipNull, null values are left out. */
    public static HashMap toMap(Bundle bundle, boolean skipNull) {
        // Example: a bundle {a=1, b=null} gives {a=1} with skipNull and {a=1, b=null} without it.
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value != null || !skipNull) map.put(key, value);
        }
        return map;
    }

    public static EventParcel toEventParcel(EesEvent event) {
        // When NameMapper finds no short name for the full name, the event keeps its own name
        // below.
        String shortName = NameMapper.map(event.name, EventNames.fullNames, EventNames.shortNames);
        Bundle params = new Bundle();
        for (Object entry : event.params.entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            String key = (String) ((Map.Entry) entry).getKey();
            // Only Long and Double keep their type; any other value is stored as text, so Integer
            // 5 becomes "5" and null becomes "null".
            if (value instanceof Long) params.putLong(key, (Long) value);
            else if (value instanceof Double) params.putDouble(key, (Double) value);
            else params.putString(key, String.valueOf(value));
        }
        // Every converted event gets the origin "app" and keeps the EES event's timestamp.
        return new EventParcel(shortName == null ? event.name : shortName, new EventParams(params), "app",
                event.timestamp);
    }
}
