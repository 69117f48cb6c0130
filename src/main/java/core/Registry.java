package core;

import client.DeviceHelper;

/**
 * Process-wide instance holding one DeviceHelper and one PrefsManager, both created at class load.
 */
public final class Registry {
    public static final Registry INSTANCE = new Registry();
    public final DeviceHelper deviceHelper = new DeviceHelper();
    public final PrefsManager prefsManager = new PrefsManager();
}
