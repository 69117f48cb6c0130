package app.ads;

public final class AdFlags {
    public static final Flag signalTimeout = new Flag(2000L);
    public static final Flag bundleName = new Flag("ad_signals");
}
