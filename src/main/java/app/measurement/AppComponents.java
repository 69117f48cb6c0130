/*
 * Exposes the Android context, clock, executors, discovery client and logger that measurement
 * components draw on.
 */
package app.measurement;

import android.content.Context;

import discovery.DiscoveryClient;

public interface AppComponents {
    Context getContext();

    time.TimeSource getClock();

    AppExecutors getExecutors();

    DiscoveryClient getDiscoveryClient();

    AppLogger getLogger();
}
