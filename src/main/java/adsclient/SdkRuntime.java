/*
 * Process-wide singleton holding its own FlagStore, a separate object from the one in
 * ClientSettings.
 */
package adsclient;

import app.ads.FlagStore;

public final class SdkRuntime {
    public static final SdkRuntime instance = new SdkRuntime();
    public final FlagStore flagStore = new FlagStore();
}
