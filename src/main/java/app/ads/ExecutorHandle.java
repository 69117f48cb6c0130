/*
 * Wraps an Executor by handing it straight to the t4.x50 superclass.
 */
package app.ads;

import java.util.concurrent.Executor;

public class ExecutorHandle extends t4.x50 {
    public ExecutorHandle(Executor executor) {
        super(executor);
    }
}
