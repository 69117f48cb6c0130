/*
 * Manager component holding a per-package cache of EES filters.
 */
package app.measurement;

import java.util.HashMap;

import omid.EesFilter;

/** Measurement settings: eesCache maps each package with an EES config to its loaded filter (null until loaded). */
public class MeasurementConfig extends ManagerComponent {
    public final HashMap<String, EesFilter> eesCache = new HashMap<>();

    public MeasurementConfig(ServiceValidator manager) {
        super(manager);
    }

    /**
     * Uses containsKey, so a package mapped to a null filter still counts as having a config.
     */
    public final boolean hasEesConfig(String packageName) {
        return eesCache.containsKey(packageName);
    }
}
