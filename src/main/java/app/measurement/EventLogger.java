/*
 * Callback that receives an event's name and parameter bundle under an app id.
 */
package app.measurement;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String appId, String eventName, Bundle bundle);
}
