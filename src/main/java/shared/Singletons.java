/*
 * Three StaticFactory constants that differ only in their first argument (27, 28 and 29), each
 * with 0 as its second.
 */
package shared;

import app.ads.StaticFactory;

public final class Singletons {
    public static final StaticFactory CACHE = new StaticFactory(27, 0);
    public static final StaticFactory REQUEST_ID = new StaticFactory(28, 0);
    public static final StaticFactory SHARED_STATE = new StaticFactory(29, 0);
}
