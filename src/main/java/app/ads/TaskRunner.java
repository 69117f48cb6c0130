/*
 * Wraps an Executor by passing it to the t4.x50 superclass constructor.
 */
package app.ads;

import java.util.concurrent.Executor;

public class TaskRunner extends t4.x50 {
    public TaskRunner(Executor executor) {
        super(executor);
    }
}
