/*
 * One process-wide instance that holds a FlagStore, created when the class loads.
 */
package adclient;

import app.ads.FlagStore;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final FlagStore flags = new FlagStore();
}
