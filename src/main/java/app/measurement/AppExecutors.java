/*
 * A single-thread worker, plus a check that the caller is on it.
 */
package app.measurement;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The measurement worker: one thread that runs posted tasks in order. */
public class AppExecutors {
    public volatile Thread workerThread;
    /**
     * The factory records the one thread it makes, so checkThread compares against it; the field
     * stays null until the first post starts the thread.
     */
    public final ExecutorService worker = Executors.newSingleThreadExecutor(task -> this.workerThread = new Thread(task, "measurement-worker"));

    public void checkThread() {
        if (Thread.currentThread() != this.workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable task) {
        this.worker.execute(task);
    }
}
