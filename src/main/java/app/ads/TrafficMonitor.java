/*
 * Three final references, storage, prefs and settings, assigned in the constructor's argument
 * order.
 */
package app.ads;

public final class TrafficMonitor {
    public final Object storage;
    public final Object prefs;
    public final Object settings;

    public TrafficMonitor(Object storage, Object prefs, Object settings) {
        this.storage = storage;
        this.prefs = prefs;
        this.settings = settings;
    }
}
