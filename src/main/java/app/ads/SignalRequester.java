/*
 * Declares one method that starts a request and returns a ListenableFuture.
 */
package app.ads;

import futures.ListenableFuture;

public interface SignalRequester {
    ListenableFuture startRequest(AdRequestInfo request);
}
