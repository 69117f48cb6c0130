/*
 * From Android R onward, registers an active-state listener for the given app-op names through
 * AppOpsManager; the listener is run on the supplied executor.
 */
package app.ads;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.ExecutorService;

public final class AppOpsWatcher {

    /**
     * App-op names for establishing a VPN service and a VPN manager, in the form the ops argument
     * takes.
     */
    public static final String[] VPN_OPS = {
            "android:establish_vpn_service",
            "android:establish_vpn_manager"
    };

    public long startTime = 0L;
    public long stopTime = 0L;
    /**
     * Starts at -1, while the two other times start at 0.
     */
    public long activeTime = -1L;
    public boolean watching = false;

    public AppOpsWatcher(final Context context, final ExecutorService executorService, final String[] ops) {
        // Older releases register nothing, so every field keeps its initial value.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return;
        }

        final AppOpsManager.OnOpActiveChangedListener listener = new ActiveOpListener(this);

        try {
            final AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            appOpsManager.startWatchingActive(ops, executorService, listener);
        } catch (NoSuchMethodError | IllegalArgumentException e) {
            // watching is not available on this device
        }
    }
}
