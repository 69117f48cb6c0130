package constants;

import app.ads.StaticFactory;

/**
 * One shared StaticFactory, built with 30 and 0.
 */
public final class Constants {
    public static final StaticFactory INSTANCE = new StaticFactory(30, 0);
}
