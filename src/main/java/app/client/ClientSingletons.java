/*
 * One shared instance owning a single FlagStore, made when the class loads.
 */
package app.client;

import app.ads.FlagStore;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final FlagStore flagStore = new FlagStore();
}
