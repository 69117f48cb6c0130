/*
 * Owns one SharedSettings instance, which sharedSettings() returns unchanged on every call.
 */
package runtime;

import support.SharedSettings;

public class SettingsHolder {
    public final SharedSettings shared = new SharedSettings();

    public SharedSettings sharedSettings() {
        return shared;
    }
}
