/*
 * Loads asynchronously into a PendingFuture and offers a default value.
 */
package app.ads;

import concurrent.PendingFuture;

public interface AsyncLoader {
    PendingFuture load(TargetingLoader targetingLoader, DataBundle dataBundle);

    Object getDefaultValue();
}
