/*
 * TaskExecutor over a given Executor that adds nothing of its own.
 */
package app.ads;

import java.util.concurrent.Executor;

public class AppExecutor extends TaskExecutor {
    public AppExecutor(Executor executor) {
        super(executor);
    }
}
