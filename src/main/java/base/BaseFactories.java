/*
 * Static ValueProviders. KEY_SOURCE and ENV_SOURCE each return a new plain Object per call, so no
 * two results are equal.
 */
package base;

import app.ads.ValueProvider;

import java.util.concurrent.Executors;

public final class BaseFactories {
    /** The thread factory of the scheduled executor. */
    public static final ValueProvider SCHEDULER_BASE = Executors::defaultThreadFactory;
    public static final ValueProvider KEY_SOURCE = Object::new;
    public static final ValueProvider ENV_SOURCE = Object::new;
}
