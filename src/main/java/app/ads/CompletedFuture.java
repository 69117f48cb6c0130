/*
 * Completes at construction by passing the given value to PendingFuture.set, so a waiter never has
 * to block on it.
 */
package app.ads;

import concurrent.PendingFuture;

public class CompletedFuture extends PendingFuture {
    public CompletedFuture(Object value) {
        set(value);
    }
}
