/*
 * Future view over an inner CompletableFuture, w, to which every Future method delegates
 * unchanged. A Completer completes w with a value, while p completes it with an error, after which
 * get throws an ExecutionException wrapping that error. The completer field is only stored here.
 */
package s;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** The future that a Completer resolves. */
public final class CompleterFuture<T> implements Future<T> {
    public final Completer<T> completer;
    public final Resolvable<T> w = new Resolvable<>();

    public CompleterFuture(Completer<T> completer) {
        this.completer = completer;
    }

    public static final class Resolvable<T> extends CompletableFuture<T> {
        public boolean p(Throwable error) {
            // Returns false when w was already completed or cancelled, as completeExceptionally
            // does.
            return completeExceptionally(error);
        }
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return w.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return w.isCancelled();
    }

    @Override
    public boolean isDone() {
        return w.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return w.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return w.get(timeout, unit);
    }
}
