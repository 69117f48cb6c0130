package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The measurement manager's store: the events it processed, per app, and each package's settings bundle. */
public class ServiceClient extends ManagerComponent {
    public final List<Object[]> events = new ArrayList<>();
    public final HashMap<String, Bundle> settings = new HashMap<>();

    public ServiceClient(ServiceValidator manager) {
        super(manager);
    }

    /** The events kept for appId with this origin and name. */
    public final List<EventParcel> query(String appId, String origin, String name) {
        List<EventParcel> found = new ArrayList<>();
        for (Object[] row : events) {
            EventParcel event = (EventParcel) row[1];
            if (row[0].equals(appId) && origin.equals(event.origin) && name.equals(event.name)) found.add(event);
        }
        return found;
    }
}
