/*
 * One process-wide AppExecutor over a cached thread pool, created at class load.
 */
package app.ads;

import java.util.concurrent.Executors;

public class ExecutorPool {
    public static final AppExecutor BACKGROUND = new AppExecutor(Executors.newCachedThreadPool());
}
