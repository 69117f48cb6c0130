/*
 * Both get() methods throw an ExecutionException wrapping the stored cause at once, without
 * waiting, because the future is already done.
 */
package app.ads;

import futures.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A future that has already failed with the given cause. */
public final class FailedFuture implements ListenableFuture {
    public final Throwable cause;

    public FailedFuture(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Runs the listener right away through the given executor, since the future is already
        // complete; a direct executor runs it inline.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        // A completed future cannot be cancelled, so this returns false and isCancelled stays
        // false.
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        throw new ExecutionException(cause);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        // timeout and unit are ignored because the outcome is already known.
        throw new ExecutionException(cause);
    }
}
