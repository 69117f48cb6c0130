/*
 * Two providers, each building a new Parts from 0 and an empty array on every call.
 */
package base;

import app.ads.Parts;
import app.ads.ValueProvider;

public class Factories {
    public static final ValueProvider uptimeFactory = () -> new Parts(0, new Object[0]), adSizeFactory = () -> new Parts(0, new Object[0]);
}
