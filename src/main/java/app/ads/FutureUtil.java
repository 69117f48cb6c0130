/*
 * Overloads immediate: an argument typed SignalValue gets a CompletedFuture, and any other
 * argument gets FutureUtils' PendingFuture.
 */
package app.ads;

public class FutureUtil extends FutureUtils {
    public static CompletedFuture immediate(SignalValue value) {
        return new CompletedFuture(value);
    }
}
