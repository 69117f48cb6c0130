/*
 * A shared singleton holding one FlagStore, created with the class.
 */
package app.shared;

import app.ads.FlagStore;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();
    public final FlagStore reader = new FlagStore();
}
