/*
 * run() invokes the held TaskHolder's task on whatever thread calls run(); the cast cannot fail
 * because the constructor accepts only a TaskHolder.
 */
package app.ads;

/** Kind 12 runs a TaskHolder's task (on the executor that it was handed to). */
public final class ExecutorTask implements Runnable {
    public final int kind;
    public final Object payload;

    public ExecutorTask(int kind, TaskHolder payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        ((TaskHolder) payload).task.run();
    }
}
