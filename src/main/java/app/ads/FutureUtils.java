/*
 * Chains PendingFuture results. Each helper registers a completion callback on the source and then
 * completes either a fresh result future or a callback. A failure of the source is always passed
 * through cause() first, so callers see the underlying exception rather than a CompletionException
 * wrapper. Exceptions thrown by a mapper or fallback are caught and fail the result, so they never
 * escape on the executor thread.
 */
package app.ads;

import concurrent.PendingFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import t4.yu1;

public class FutureUtils {
    public static PendingFuture immediate(Object value) {
        PendingFuture future = new PendingFuture();
        future.set(value);
        return future;
    }

    /**
     * Unwraps one level only: CompletionException(IOException) yields the IOException, and a
     * CompletionException with no cause is returned as it is.
     */
    static Throwable cause(Throwable error) {
        return error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
    }

    static void forward(PendingFuture from, PendingFuture to) {
        // Registered without an executor, unlike the public helpers, which each pass one.
        from.whenComplete((value, error) -> {
            if (error != null) {
                to.setException(cause(error));
            } else {
                to.set(value);
            }
        });
    }

    public static void addCallback(PendingFuture future, yu1 callback, Executor executor) {
        // Failures go to callback.i with the unwrapped cause and values go to callback.f, both on
        // executor.
        future.whenCompleteAsync((value, error) -> {
            if (error != null) {
                callback.i(cause(error));
            } else {
                callback.f(value);
            }
        }, executor);
    }

    public static PendingFuture transform(PendingFuture future, Mapper function, Executor executor) {
        PendingFuture result = new PendingFuture();
        future.whenCompleteAsync((value, error) -> {
            try {
                if (error != null) {
                    result.setException(cause(error));
                } else {
                    result.set(function.apply(value));
                }
            } catch (Throwable thrown) {
                result.setException(thrown);
            }
        }, executor);
        return result;
    }

    /** As transform, with a function that returns a future; the result completes as that future does. */
    public static PendingFuture transformAsync(PendingFuture future, Mapper function, Executor executor) {
        PendingFuture result = new PendingFuture();
        future.whenCompleteAsync((value, error) -> {
            try {
                if (error != null) {
                    result.setException(cause(error));
                } else {
                    // A mapper that returns null makes forward throw NullPointerException, and one
                    // that returns anything but a PendingFuture makes the cast throw
                    // ClassCastException; the catch below turns both into a failed result.
                    forward((PendingFuture) function.apply(value), result);
                }
            } catch (Throwable thrown) {
                result.setException(thrown);
            }
        }, executor);
        return result;
    }

    /** A failure of the given type completes the result with the fallback's value for it. */
    public static PendingFuture catching(PendingFuture future, Class type, Mapper fallback, Executor executor) {
        PendingFuture result = new PendingFuture();
        future.whenCompleteAsync((value, error) -> {
            try {
                if (error == null) {
                    result.set(value);
                } else if (type.isInstance(cause(error))) {
                    result.set(fallback.apply(cause(error)));
                } else {
                    result.setException(cause(error));
                }
            } catch (Throwable thrown) {
                result.setException(thrown);
            }
        }, executor);
        return result;
    }
}
