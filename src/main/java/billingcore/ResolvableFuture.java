/*
 * Concrete ResolvableFutureBase with no behavior of its own, used by CompleterFuture.
 */
package billingcore;

public final class ResolvableFuture extends ResolvableFutureBase {
}
