package core;

import client.SettingsStore;

/**
 * Owns one SettingsStore for its whole lifetime and always returns that same instance.
 */
public class PrefsManager {
    public final SettingsStore store = new SettingsStore();

    public SettingsStore getStore() {
        return store;
    }
}
