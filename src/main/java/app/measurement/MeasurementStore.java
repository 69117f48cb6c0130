package app.measurement;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/** The measurement store: its preferences and its database, a table of rows {app_id, package_name, origin, event_name}. */
public class MeasurementStore extends InitializableComponent {
    public final List<String[]> database = new ArrayList<>();

    public MeasurementStore(MeasurementContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    /** The saved DMA consent. Its settings begin with the source that set them ("20;..."); 100 when none is saved. */
    public final DmaConsent getDmaConsent() {
        String settings = getPreferences().getString("dma_consent_settings", "100");
        return new DmaConsent(Integer.parseInt(settings.split(";")[0]), settings);
    }

    public final SharedPreferences getPreferences() {
        return this.context.getContext().getSharedPreferences("measurement", 0);
    }

    /** Gives the app id of the first row with this package name, origin and event name, or null. */
    public final String query(String packageName, String origin, String eventName) {
        for (String[] row : this.database) {
            if (row[1].equals(packageName) && row[2].equals(origin) && row[3].equals(eventName)) {
                return row[0];
            }
        }
        return null;
    }
}
