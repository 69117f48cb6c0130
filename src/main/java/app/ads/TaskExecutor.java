/*
 * Executor that hands every task straight to the wrapped executor, adding nothing; any rejection
 * from it propagates unchanged.
 */
package app.ads;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
