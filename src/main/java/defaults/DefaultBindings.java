package defaults;

import app.ads.StaticFactory;

/**
 * One shared StaticFactory, CONTEXT, built with 31 and 0.
 */
public final class DefaultBindings {
    public static final StaticFactory CONTEXT = new StaticFactory(31, 0);
}
