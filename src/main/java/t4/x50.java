/*
 * Forwards each task to the wrapped executor unchanged, adding no queue, ordering or error
 * handling of its own.
 */
package t4;

import java.util.concurrent.Executor;

/** An executor of the ad listeners. */
public class x50 implements Executor {
    public final Executor executor;

    public x50(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
