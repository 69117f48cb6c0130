/*
 * Both fields are final and set once; constructing a holder runs nothing.
 */
package app.ads;

import java.util.concurrent.Executor;

/** A task and the executor it runs on. */
public class TaskHolder {
    public final Executor executor;
    public final Runnable task;

    public TaskHolder(Executor executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }
}
