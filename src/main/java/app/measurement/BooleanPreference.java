/*
 * Keeps one boolean entry of the store's SharedPreferences with an in-memory copy: setValue writes
 * through with apply() and updates the copy, and getValue reads preferences only on its first
 * call, using defaultValue when the key is absent.
 */
package app.measurement;

import android.content.SharedPreferences;

import util.Checks;

public final class BooleanPreference {
    public final MeasurementStore measurementStore;
    public final String mKey;
    public boolean mValue;
    public final boolean defaultValue;
    public boolean loaded;

    public BooleanPreference(MeasurementStore measurementStore, String key, boolean defaultValue) {
        this.measurementStore = measurementStore;
        Checks.checkNotEmpty(key);
        this.mKey = key;
        this.defaultValue = defaultValue;
    }

    /**
     * Does not set loaded, so a later first getValue still reads preferences; apply() updates the
     * in-memory preferences at once, so that read sees this value.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.measurementStore.getPreferences().edit();
        edit.putBoolean(this.mKey, value);
        edit.apply();
        this.mValue = value;
    }

    // reads the stored value once, later calls return the cached one
    public final boolean getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.mValue = this.measurementStore.getPreferences().getBoolean(this.mKey, this.defaultValue);
        }
        return this.mValue;
    }
}
