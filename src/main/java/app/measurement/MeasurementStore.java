/*
 * Reads app preferences from the private "measurement" SharedPreferences file, and looks up app
 * ids among the events kept by its attached manager. The manager field must be set before query is
 * called.
 */
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

/** The measurement store: its preferences, and the events that its service-side manager keeps. */
public class MeasurementStore extends InitializableComponent {
    /** The manager whose kept events the app-id query reads. */
    public ServiceValidator manager;

    public MeasurementStore(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    /** The saved DMA consent, saved as its source, ";" and its settings (DmaConsent.settings); source 100 when none is saved. */
    public final DmaConsent getDmaConsent() {
        // With nothing saved, the default "100;" yields source 100 and empty settings.
        String saved = getPreferences().getString("dma_consent_settings", "100;");
        int end = saved.indexOf(';');
        // Splits at the first ';', so later ones stay in the settings: "20;a;b" gives source 20
        // and settings "a;b". A value with no ';', or with a non-numeric source, throws from
        // substring or parseInt.
        return new DmaConsent(Integer.parseInt(saved.substring(0, end)), saved.substring(end + 1));
    }

    public final SharedPreferences getPreferences() {
        return this.context.getContext().getSharedPreferences("measurement", Context.MODE_PRIVATE);
    }

    /** Gives the app id of the first kept event with this package name, origin and event name, or null; rows without an app id are passed over. */
    public final String query(String packageName, String origin, String eventName) {
        // Rows are {app id, event, package name} as ServiceValidator.processEvent adds them. They
        // are scanned in insertion order, so the earliest match wins.
        for (Object[] row : this.manager.database.events) {
            EventParcel event = (EventParcel) row[1];
            // packageName, origin and eventName each call equals, so passing null for any of them
            // throws NullPointerException.
            if (row[0] != null && packageName.equals(row[2]) && origin.equals(event.origin) && eventName.equals(event.name)) {
                return (String) row[0];
            }
        }
        return null;
    }
}
