/*
 * CompletableFuture that is also exposed through set, setException and addListener.
 */
package concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future completed once, by set or setException; its other names extend it. */
public class PendingFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        // Returns false when the future was already completed, and the first value is kept.
        return complete(value);
    }

    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }

    public void addListener(Runnable listener, Executor executor) {
        // The listener runs on executor after completion, normal or exceptional, and ignores both
        // value and error.
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
