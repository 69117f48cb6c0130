/*
 * currentSettings reads cachedSettings while holding lock and returns null until that field is
 * assigned.
 */
package support;

import app.ads.AppSettings;

public class SharedSettings {
    public final Object lock = new Object();
    public AppSettings cachedSettings;

    public AppSettings currentSettings() {
        synchronized (lock) {
            return cachedSettings;
        }
    }
}
