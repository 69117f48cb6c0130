/*
 * Shared flag constants, each created once with its default. FlagStore returns these defaults
 * until FlagStore.set overrides them for every reader.
 */
package app.ads;

public final class Flags {
    public static final Flag signalTimeout = new Flag(1000);
    public static final Flag REPORT_ACTIVE_STATE = new Flag(true);
    public static final Flag APPEND_CLICK_SIGNALS = new Flag(false);
    public static final Flag TRACK_VIEWS = new Flag(false);
    public static final BooleanFlag READ_FRESH_SETTINGS = new BooleanFlag(false);
    public static final BooleanFlag REQUIRE_SETTINGS_ENABLED = new BooleanFlag(true);
    public static final IntFlag REWARDED_CACHE_SIZE = new IntFlag(0);
}
