/*
 * Each get makes a new object: either a new cached thread pool or a fresh plain Object.
 */
package common;

import app.ads.ValueProvider;

import java.util.concurrent.Executors;

public final class CoreFactories {
    public static final ValueProvider EXECUTOR = Executors::newCachedThreadPool;
    public static final ValueProvider LIFECYCLE = Object::new;
    public static final ValueProvider MONITOR = Object::new;
}
