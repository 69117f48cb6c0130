package defaults;

import app.ads.StaticFactory;

/**
 * Two shared StaticFactory stages, built with 23 and 24, each with 0.
 */
public final class Defaults {
    public static final StaticFactory PRIVACY_CONSENT = new StaticFactory(23, 0);
    public static final StaticFactory SIGNALS_STAGE = new StaticFactory(24, 0);
}
