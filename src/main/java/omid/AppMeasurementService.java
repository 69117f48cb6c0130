/*
 * Interface for logging events with params and a timestamp and for querying conditional user
 * properties into a receiver.
 */
package omid;

import android.os.Bundle;

public interface AppMeasurementService {
    void getConditionalUserProperties(String name, String origin, ConditionalUserProperty receiver);

    void logEvent(String name, String origin, Bundle params, boolean realtime, boolean critical, long timestamp);
}
