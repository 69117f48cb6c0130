/*
 * Applies the "gad_idless" parameter to the settings store, which is taken from the registry at
 * construction. When the value is true, it also clears stored identifiers through IdCleaner.
 */
package app.ads;

import android.content.Context;

import java.util.HashMap;

import client.IdCleaner;
import client.SettingsStore;
import core.Registry;

public final class IdlessParamListener implements EventListener {
    public final SettingsStore settingsStore;
    public final Context context;

    public IdlessParamListener(Context context) {
        this.settingsStore = Registry.INSTANCE.prefsManager.getStore();
        this.context = context;
    }

    @Override
    public final void applyParams(HashMap paramsMap) {
        if (paramsMap.isEmpty()) {
            return;
        }

        String idlessParam = (String) paramsMap.get("gad_idless");
        // A missing key, like an empty map, leaves the stored setting unchanged.
        if (idlessParam == null) {
            return;
        }

        // parseBoolean gives true only for "true" in any letter case, so for example "yes" or "1"
        // stores false.
        boolean idless = Boolean.parseBoolean(idlessParam);
        settingsStore.setIdless(idless);

        if (idless) {
            IdCleaner.clear(context);
        }
    }
}
