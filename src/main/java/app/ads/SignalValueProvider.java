/*
 * Four queries that each take a Context: isAvailable returns a boolean, and the other three return
 * Strings.
 */
package app.ads;

import android.content.Context;

/** The provider a SignalFetcher reads; SignalResult holds what it gives. */
public interface SignalValueProvider {
    boolean isAvailable(Context context);

    String getPrimaryValue(Context context);

    String getStatus(Context context);

    String getSecondaryValue(Context context);
}
