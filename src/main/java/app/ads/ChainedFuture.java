/*
 * PendingFuture subtype that adds only the static from() adapter.
 */
package app.ads;

import concurrent.PendingFuture;

public class ChainedFuture extends PendingFuture {
    /** The future itself when it is chained already, else a chained future that completes with it. */
    public static ChainedFuture from(PendingFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chained = new ChainedFuture();
        // The new future is linked through FutureUtils.forward before it is returned.
        FutureUtils.forward(future, chained);
        return chained;
    }
}
