/*
 * Static flags with their defaults: 2000 for the signal timeout, the name "ad_signals", two string
 * defaults, and five switches that all start false. Each flag is created once, when the class
 * loads, and shared by every reader.
 */
package app.ads;

public final class AdFlags {
    public static final Flag signalTimeout = new Flag(2000L);
    public static final Flag bundleName = new Flag("ad_signals");
    /** The name of the view id whose tag marks content already fetched. */
    public static final StringFlag contentTagKey = new StringFlag("content_tag");
    public static final StringFlag attributionDescription = new StringFlag("Ad");
    public static final BooleanFlag useMediaHostFallback = new BooleanFlag(false);
    public static final BooleanFlag useCustomScaleType = new BooleanFlag(false);
    public static final Flag unsampledTopicsLogging = new Flag(false);
    public static final Flag signalCollectionEnabled = new Flag(false);
    public static final Flag paramPingEnabled = new Flag(false);
}
