/*
 * Stores nine collaborators, one of them a plain int, exactly as passed, and the constructor does
 * no other work and no checks, so a null argument simply becomes a null field. Every field is
 * final, so changing any of these values requires building a new instance.
 */
package t4;

import android.content.Context;

/** The loader of an app-open ad. */
public class ff0 {
    public final zg0 adConfig;
    public final Context context;
    public final m90 sdkInfo;
    public final int configValue;
    public final i60 requestHandler;
    public final hn0 signalSource;
    public final xl0 listenerHolder;
    public final kj0 loadCallbacks;
    public final t50 timing;

    public ff0(zg0 adConfig, Context context, m90 sdkInfo, int configValue, i60 requestHandler, hn0 signalSource, xl0 listenerHolder, kj0 loadCallbacks, t50 timing) {
        this.adConfig = adConfig;
        this.context = context;
        this.sdkInfo = sdkInfo;
        this.configValue = configValue;
        this.requestHandler = requestHandler;
        this.signalSource = signalSource;
        this.listenerHolder = listenerHolder;
        this.loadCallbacks = loadCallbacks;
        this.timing = timing;
    }
}
